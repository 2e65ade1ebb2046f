/*
 * Checks StringsKt search, edit and substring helpers, mostly the $default overloads, whose masks
 * or fixed values supply Kotlin's default parameters.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StringsKtTest {
    @Test
    public void searches() {
        assertTrue(StringsKt.contains$default("abc", "bc"));
        assertFalse(StringsKt.contains$default("abc", 'C'));
        assertTrue(StringsKt.endsWith$default("file.txt", ".txt"));
        assertTrue(StringsKt.endsWith$default((CharSequence) "dir/", '/'));
        assertTrue(StringsKt.startsWith$default("prefix", "pre"));
        assertFalse(StringsKt.startsWith$default((CharSequence) "v-"));
        // Mask 6 puts back start index 0 and case-sensitive matching.
        assertEquals(1, StringsKt.indexOf$default("aXa", 'x', 0, true, 0));
        assertEquals(0, StringsKt.indexOf$default("aXa", 'a', 1, true, 6));
        // Mask 4 resets only ignoreCase to false, so the lowercase x no longer matches X and the
        // result is -1.
        assertEquals(-1, StringsKt.indexOf$default("aXa", "x", 0, true, 4));
        assertEquals(3, StringsKt.lastIndexOf$default("a.b.c", '.'));
        // Mask 2 resets the start index to its default at the end, so the last ab, at index 2, is
        // found.
        assertEquals(2, StringsKt.lastIndexOf$default("abab", "ab", 0, 2));
        // With start index 1 the backward search only reaches the ab at 0.
        assertEquals(0, StringsKt.lastIndexOf$default("abab", "ab", 1, 0));
        assertTrue(StringsKt.regionMatches("-inFIN", 1, 5));
        assertFalse(StringsKt.regionMatches("inf", 0, 5));
        // The two-argument overload is expected to ignore case.
        assertTrue(StringsKt.equals("ABC", "abc"));
    }

    @Test
    public void changes() {
        assertEquals("a/b/c", StringsKt.replace$default("a.b.c", '.'));
        assertEquals("a-b-", StringsKt.replace$default("aXbX", "X", "-"));
        // The repeated text is fixed in this overload; only the count is passed, and a negative
        // count throws.
        assertEquals("[][]", StringsKt.repeat(2));
        assertThrows(IllegalArgumentException.class, () -> StringsKt.repeat(-1));
        // Pads on the left with 0 up to length 3; a longer input comes back unchanged.
        assertEquals("007", StringsKt.padStart("7", 3));
        assertEquals("1234", StringsKt.padStart("1234", 3));
        assertThrows(IllegalArgumentException.class, () -> StringsKt.padStart("7", -1));
        assertEquals("bc", StringsKt.drop("abc"));
        assertEquals("", StringsKt.drop(""));
        assertEquals("x", StringsKt.trim("  x ").toString());
        // Limit 2 leaves the rest unsplit in the last part; with mask 4 the limit returns to its
        // default and every comma splits.
        assertEquals(List.of("a", "b,c"), StringsKt.split$default("a,b,c", new String[] {","}, 2, 0));
        assertEquals(List.of("a", "b", "c"), StringsKt.split$default("a,b,c", new String[] {","}, 2, 4));
        assertEquals(List.of("a", "b"), StringsKt.split$default("a b", new char[] {' '}));
    }

    @Test
    public void cuts() {
        assertEquals("Inner", StringsKt.substringAfter$default("Outer$Inner"));
        assertEquals("Plain", StringsKt.substringAfter$default("Plain"));
        assertEquals("v", StringsKt.substringAfter$default("k=v", "="));
        assertEquals("C", StringsKt.substringAfterLast("a.b.C"));
        // Unlike the $default overload below, this one gives an empty string when the fixed
        // delimiter is missing.
        assertEquals("", StringsKt.substringAfterLast("abc"));
        assertEquals("abc", StringsKt.substringAfterLast$default("abc"));
        assertEquals("hi", StringsKt.substringBefore$default("hi!there"));
        assertEquals("page", StringsKt.substringBefore$default$1("page#top"));
        assertEquals("a.b", StringsKt.substringBeforeLast$default("a.b.C"));
        assertEquals("abc", StringsKt.substringBeforeLast$default("abc"));
    }
}
