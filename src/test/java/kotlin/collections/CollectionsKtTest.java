/*
 * Exercises the CollectionsKt facade, partly through reflection, so that overloads taking
 * ArrayList, EnumSet or Set are reached by exact parameter types and not by javac's overload
 * choice. The tests cover adding and sizing, list transforms with their empty and out-of-range
 * cases, the bit masks of joinToString$default, and sorting ANR reports with the comparator from
 * the main code.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler$$ExternalSyntheticLambda0;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.CharRange;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.junit.Test;

public class CollectionsKtTest {
    /** Calls a facade method by its exact parameter types, as the app's compiled code does. */
    private static Object call(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return CollectionsKt.class.getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so that assertThrows sees the method's own exception,
            // such as IllegalArgumentException.
            throw e.getCause();
        }
    }

    private static Class<?>[] types(Class<?>... types) {
        return types;
    }

    @Test
    public void addsAndCounts() throws Throwable {
        List<Object> list = new ArrayList<>(List.of("a"));
        CollectionsKt.addAll_2(list, List.of("b"));
        CollectionsKt.addAll_3(list, SequencesKt.sequenceOf("c"));
        assertEquals(List.of("a", "b", "c"), list);
        assertEquals(3, CollectionsKt.collectionSizeOrDefault(list));
        // A method reference gives a plain Iterable, not a Collection, so the size is unknown and
        // the fallback of 10 is expected.
        assertEquals(10, CollectionsKt.collectionSizeOrDefault(list::iterator));
        assertEquals(true, call("contains", types(Collection.class, Object.class), list, "b"));
        List<Object> built = CollectionsKt.createListBuilder$1();
        built.add("x");
        assertEquals(List.of("x"), built);
    }

    @Test
    public void transformsLists() throws Throwable {
        List<Integer> numbers = List.of(3, 1, 2);
        assertEquals(List.of(1, 2), call("drop", types(List.class, int.class), numbers, 1));
        // Dropping more elements than the list holds gives an empty list; only a negative count
        // throws.
        assertEquals(List.of(), call("drop", types(List.class, int.class), numbers, 5));
        assertThrows(IllegalArgumentException.class, () -> call("drop", types(List.class, int.class), numbers, -1));
        assertEquals(List.of("a"), call("filterNotNull", types(Set.class), new HashSet<>(Arrays.asList("a", null))));
        assertEquals(1, call("minOrNull", types(ArrayList.class), new ArrayList<>(numbers)));
        assertNull(call("minOrNull", types(ArrayList.class), new ArrayList<>()));
        assertEquals(List.of("x", 'a', 'b'), call("plus", types(List.class, CharRange.class), List.of("x"), new CharRange('a', 'b')));
        assertEquals(List.of('a', 'z'), CollectionsKt.plus(new CharRange('a', 'a'), new CharRange('z', 'z')));
        assertTrue(numbers.contains(call("random", types(List.class, Random.Default.class), numbers, Random.Default)));
        assertThrows(NoSuchElementException.class,
                () -> call("random", types(List.class, Random.Default.class), List.of(), Random.Default));
        EnumSet<TimeUnit> units = EnumSet.of(TimeUnit.SECONDS, TimeUnit.MINUTES);
        Function1<TimeUnit, Boolean> startsWithM = unit -> unit.name().startsWith("M");
        call("retainAll", types(EnumSet.class, Function1.class), units, startsWithM);
        assertEquals(EnumSet.of(TimeUnit.MINUTES), units);
        Set<?> set = (Set<?>) call("toMutableSet", types(List.class), List.of("b", "a", "b"));
        // Copying the set into a list exposes its order: first occurrences in insertion order,
        // with the repeated b dropped.
        assertEquals(List.of("b", "a"), new ArrayList<>(set));
        // Zip stops at the shorter input, so only the pair of 3 and x remains.
        assertEquals(List.of(new Pair<>(3, "x")), call("zip", types(List.class, ArrayList.class), numbers, new ArrayList<>(List.of("x"))));
    }

    @Test
    public void joins() {
        List<String> letters = List.of("a", "b", "c");
        StringBuilder buffer = new StringBuilder(">");
        // The joined text is appended after the buffer's existing > and the same buffer is
        // returned.
        assertSame(buffer, CollectionsKt.joinTo$default(letters, buffer, "-"));
        assertEquals(">a-b-c", buffer.toString());
        // Each set mask bit puts back a default; 0x3E is binary 111110, so the separator | stays
        // while prefix, postfix and transform fall back to empty and none, giving a|b|c.
        assertEquals("a|b|c", CollectionsKt.joinToString$default(letters, "|", "<", ">", null, 0x3E));
        // 0x38 leaves the prefix and postfix bits clear as well, so the brackets are kept.
        assertEquals("<a|b|c>", CollectionsKt.joinToString$default(letters, "|", "<", ">", null, 0x38));
        Function1<Object, CharSequence> upper = letter -> letter.toString().toUpperCase();
        // 0x1F sets bits 0 to 4 but not bit 5, so the separator reverts to the comma default while
        // the uppercasing transform is used.
        assertEquals("A, B, C", CollectionsKt.joinToString$default(letters, "|", "<", ">", upper, 0x1F));
    }

    @Test
    public void sortsAnrReportsNewestFirst() throws Throwable {
        InstrumentData older = InstrumentData.Builder.build(new JSONArray());
        long second = System.currentTimeMillis() / 1000;
        // Waits for the wall-clock second to change, so the newer report is built in a later
        // second than the older one.
        while (System.currentTimeMillis() / 1000 == second) {
            Thread.sleep(20);
        }
        InstrumentData newer = InstrumentData.Builder.build(new JSONArray());
        // The older report comes first in the input, so the expected reversal must come from the
        // comparator.
        assertEquals(List.of(newer, older), call("sortedWith", types(ArrayList.class, ANRHandler$$ExternalSyntheticLambda0.class),
                new ArrayList<>(List.of(older, newer)), new ANRHandler$$ExternalSyntheticLambda0()));
    }
}
