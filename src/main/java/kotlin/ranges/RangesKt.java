/*
 * Exposes a few range helpers as static methods, each delegating directly to the inherited
 * RangesKt___RangesKt implementation.
 */
package kotlin.ranges;

import kotlin.random.Random;

public final class RangesKt extends RangesKt___RangesKt {
    private RangesKt() {
    }

    public static final long coerceIn(long value) {
        // The bounds are fixed and symmetric; for example, Long.MAX_VALUE returns
        // 4611686018427387903, while values already inside the bounds come back unchanged.
        return RangesKt___RangesKt.coerceIn(value, -4611686018427387903L, 4611686018427387903L);
    }

    public static final long coerceIn(long value, LongRange longRange) {
        return RangesKt___RangesKt.coerceIn(value, longRange);
    }

    public static final int coerceIn(int value, int maximum) {
        // The lower bound is always 0, so coerceIn(-5, 10) yields 0 and coerceIn(12, 10) yields
        // 10.
        return RangesKt___RangesKt.coerceIn(value, 0, maximum);
    }

    public static final boolean intRangeContains(IntRange intRange, long value) {
        return RangesKt___RangesKt.intRangeContains((ClosedRange) intRange, value);
    }

    public static final int random(IntRange intRange, Random.Default random) {
        return RangesKt___RangesKt.random(intRange, random);
    }

    public static final IntProgression step(IntRange intRange, int step) {
        return RangesKt___RangesKt.step(intRange, step);
    }
}
