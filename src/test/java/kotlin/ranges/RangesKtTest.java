/*
 * Checks RangesKt clamping, containment, random picks and stepping, including the bound values and
 * the errors on empty or zero-step input.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import kotlin.random.Random;

import org.junit.Test;

public class RangesKtTest {
    @Test
    public void clamps() {
        // The single-argument long overload clamps to plus or minus Long.MAX_VALUE / 2 and leaves
        // 5 untouched.
        assertEquals(4611686018427387903L, RangesKt.coerceIn(Long.MAX_VALUE));
        assertEquals(-4611686018427387903L, RangesKt.coerceIn(Long.MIN_VALUE));
        assertEquals(5L, RangesKt.coerceIn(5L));
        // The int overload's lower bound is 0: -5 rises to 0 and 15 falls to the given maximum of
        // 10.
        assertEquals(0, RangesKt.coerceIn(-5, 10));
        assertEquals(10, RangesKt.coerceIn(15, 10));
        assertEquals(5L, RangesKt.coerceIn(7L, new LongRange(1, 5)));
        // The reversed range 5..1 is empty and must throw instead of clamping.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1L, new LongRange(5, 1)));
    }

    @Test
    public void walksRanges() {
        assertTrue(RangesKt.intRangeContains(new IntRange(1, 3), 2L));
        assertFalse(RangesKt.intRangeContains(new IntRange(1, 3), 4L));
        int picked = RangesKt.random(new IntRange(1, 3), Random.Default);
        assertTrue(picked >= 1 && picked <= 3);
        assertThrows(NoSuchElementException.class, () -> RangesKt.random(new IntRange(1, 0), Random.Default));
        IntProgression progression = RangesKt.step(new IntRange(0, 10), 4);
        // Stepping 0..10 by 4 visits 0, 4 and 8, so the last element is 8, not 10.
        assertEquals(8, progression.getLast());
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(new IntRange(0, 10), 0));
    }
}
