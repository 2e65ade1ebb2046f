/*
 * A static collections facade with no state of its own, where each method makes a single call into
 * CollectionsKt___CollectionsKt, CollectionsKt__MutableCollectionsKt, CollectionsKt__IterablesKt
 * or CollectionsKt__CollectionsJVMKt. Where a method omits arguments, it supplies fixed values for
 * them, so callers get the library behaviour with those settings built in.
 */
package kotlin.collections;

import com.facebook.internal.instrument.anrreport.ANRHandler$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.CharRange;
import kotlin.sequences.Sequence;

public final class CollectionsKt extends CollectionsKt___CollectionsKt {
    /**
     * The private constructor keeps the class from being instantiated, so it is reached only
     * through its static methods and the ones it inherits.
     */
    private CollectionsKt() {}

    public static void addAll_2(Collection collection, Iterable elements) {
        CollectionsKt__MutableCollectionsKt.addAll(collection, elements);
    }

    public static void addAll_3(Collection collection, Sequence elements) {
        CollectionsKt__MutableCollectionsKt.addAll(collection, elements);
    }

    /**
     * Uses the collection's own size when the iterable is a Collection, and falls back to 10 for
     * any other iterable.
     */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10);
    }

    public static boolean contains(Collection collection, Object element) {
        return CollectionsKt___CollectionsKt.contains(collection, element);
    }

    /**
     * The list builder starts with a capacity of 2 and can still grow past it.
     */
    public static List createListBuilder$1() {
        return CollectionsKt__CollectionsJVMKt.createListBuilder(2);
    }

    public static List drop(List list, int count) {
        return CollectionsKt___CollectionsKt.drop(list, count);
    }

    public static List filterNotNull(Set set) {
        return CollectionsKt___CollectionsKt.filterNotNull(set);
    }

    /**
     * Appends to the given buffer with no prefix or postfix, a limit of -1 so nothing is
     * truncated, "..." as the truncation marker, and no transform.
     */
    public static Appendable joinTo$default(List list, StringBuilder buffer, String separator) {
        return CollectionsKt___CollectionsKt.joinTo(list, buffer, separator, "", "", -1, "...", null);
    }

    // Each set bit of mask selects the default value of the matching argument.
    public static String joinToString$default(Iterable iterable, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        // The limit and truncation marker always come from the mask, never from the caller. For
        // example, mask 0x3E keeps the caller's separator, uses empty prefix and postfix, a limit
        // of -1, "..." and no transform.
        return CollectionsKt___CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : 0,
                (mask & 0x10) != 0 ? "..." : null, (mask & 0x20) != 0 ? null : transform);
    }

    public static Comparable minOrNull(ArrayList list) {
        // Returns null when the list is empty.
        return CollectionsKt___CollectionsKt.minOrNull((Iterable<Comparable>) list);
    }

    public static List plus(List list, CharRange range) {
        return CollectionsKt___CollectionsKt.plus(list, range);
    }

    public static List plus(CharRange range, CharRange other) {
        return CollectionsKt___CollectionsKt.plus(range, other);
    }

    public static Object random(List list, Random.Default random) {
        // Picks one element using the given generator; an empty list throws
        // NoSuchElementException.
        return CollectionsKt___CollectionsKt.random(list, random);
    }

    public static void retainAll(EnumSet set, Function1 predicate) {
        // Changes the set in place, keeping only the elements for which the predicate returns
        // true.
        CollectionsKt__MutableCollectionsKt.retainAll(set, predicate);
    }

    public static List sortedWith(ArrayList list, ANRHandler$$ExternalSyntheticLambda0 comparator) {
        // Returns a new sorted list and leaves the argument in its original order.
        return CollectionsKt___CollectionsKt.sortedWith(list, comparator);
    }

    public static Set toMutableSet(List list) {
        return CollectionsKt___CollectionsKt.toMutableSet(list);
    }

    public static List zip(List list, ArrayList other) {
        // The result is as long as the shorter input, so any extra elements in the longer list are
        // dropped.
        return CollectionsKt___CollectionsKt.zip(list, other);
    }
}
