/*
 * String helpers that bind fixed arguments, either constants or values selected by a bit mask, and
 * forward each call to StringsKt__StringsKt, StringsKt__StringsJVMKt or StringsKt___StringsKt.
 * Every comparison here is case-sensitive except equals and regionMatches, which ignore case. The
 * class has no state, so calls can be made in any order.
 */
package kotlin.text;

import java.util.List;

public final class StringsKt extends StringsKt___StringsKt {
    public static boolean contains$default(CharSequence charSequence, String other) {
        // Passes ignoreCase false, so "ABC" does not contain "b".
        return StringsKt__StringsKt.contains(charSequence, other, false);
    }

    public static boolean endsWith$default(String string, String suffix) {
        return StringsKt__StringsJVMKt.endsWith(string, suffix, false);
    }

    // Each set bit of mask selects the default value of the matching argument.
    public static int indexOf$default(CharSequence charSequence, char ch, int startIndex, boolean ignoreCase,
            int mask) {
        // Bit 1 of the mask is not read. Bit 2 resets the start to 0 and bit 4 forces a
        // case-sensitive search. For example, mask 6 searches "abcb" for 'b' from index 0 and
        // returns 1, and a missing character returns -1.
        return StringsKt__StringsKt.indexOf(charSequence, ch, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int lastIndexOf$default(CharSequence charSequence, char ch) {
        // Searches backward from the last index. An empty sequence has last index -1, so the
        // result is -1.
        return StringsKt__StringsKt.lastIndexOf(charSequence, ch, StringsKt__StringsKt.getLastIndex(charSequence),
                false);
    }

    public static String replace$default(String string, char oldChar) {
        // Replaces every occurrence of oldChar with '/'.
        return StringsKt__StringsJVMKt.replace(string, oldChar, '/', false);
    }

    public static List split$default(CharSequence charSequence, String[] delimiters, int limit, int mask) {
        // A limit of 0 means no limit, so every delimiter match splits the text.
        return StringsKt__StringsKt.split(charSequence, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean startsWith$default(String string, String prefix) {
        return StringsKt__StringsJVMKt.startsWith(string, prefix, false);
    }

    public static String substringAfter$default(String string) {
        // Takes the text after the first '$'. "a$b$c" gives "b$c", and "ab" has no '$', so it
        // comes back unchanged.
        return StringsKt__StringsKt.substringAfter(string, '$', string);
    }

    public static boolean contains$default(CharSequence charSequence, char ch) {
        return StringsKt__StringsKt.contains(charSequence, ch, false);
    }

    public static boolean endsWith$default(CharSequence charSequence, char ch) {
        return StringsKt__StringsKt.endsWith(charSequence, ch, false);
    }

    public static int indexOf$default(CharSequence charSequence, String string, int startIndex, boolean ignoreCase,
            int mask) {
        return StringsKt__StringsKt.indexOf(charSequence, string, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int lastIndexOf$default(CharSequence charSequence, String string, int startIndex, int mask) {
        // When bit 2 is set, the search starts at the last index, so the whole sequence is
        // searched.
        return StringsKt__StringsKt.lastIndexOf(charSequence, string,
                (mask & 2) != 0 ? StringsKt__StringsKt.getLastIndex(charSequence) : startIndex, false);
    }

    public static String replace$default(String string, String oldValue, String newValue) {
        return StringsKt__StringsJVMKt.replace(string, oldValue, newValue, false);
    }

    public static List split$default(String string, char[] delimiters) {
        return StringsKt__StringsKt.split(string, delimiters, false, 0);
    }

    public static boolean startsWith$default(CharSequence charSequence) {
        // Tests whether the first character is '-'.
        return StringsKt__StringsKt.startsWith(charSequence, '-', false);
    }

    public static String substringAfter$default(String string, String delimiter) {
        return StringsKt__StringsKt.substringAfter(string, delimiter, string);
    }

    private StringsKt() {}

    public static String drop(String string) {
        // Removes the first character; an empty string stays empty.
        return StringsKt___StringsKt.drop(string, 1);
    }

    public static boolean equals(String string, String other) {
        // Compares ignoring case, so "Abc" equals "aBC".
        return StringsKt__StringsJVMKt.equals(string, other, true);
    }

    public static String padStart(String string, int length) {
        // Left-pads with '0' up to the given length. For example, "7" with length 3 becomes "007",
        // and longer strings are not changed.
        return StringsKt__StringsKt.padStart(string, length, '0');
    }

    public static boolean regionMatches(String string, int thisOffset, int length) {
        // Compares length characters of the string, starting at thisOffset, with the start of
        // "Infinity", ignoring case. For example, "-inf" with offset 1 and length 3 matches.
        return StringsKt__StringsJVMKt.regionMatches(string, thisOffset, "Infinity", 0, length, true);
    }

    public static String repeat(int count) {
        // A count of 2 gives "[][]", and a count of 0 gives an empty string.
        return StringsKt__StringsJVMKt.repeat("[]", count);
    }

    public static String substringAfterLast(String string) {
        // Takes the text after the last '.', so "a.b.C" gives "C". When there is no '.', the
        // result is an empty string.
        return StringsKt__StringsKt.substringAfterLast(string, '.', "");
    }

    public static String substringAfterLast$default(String string) {
        // Same split as the method above, but a string with no '.' is returned whole instead of
        // empty.
        return StringsKt__StringsKt.substringAfterLast(string, '.', string);
    }

    public static String substringBefore$default(String string) {
        // Cuts at the first '!', so "x!y!z" gives "x". A string without '!' comes back whole.
        return StringsKt__StringsKt.substringBefore(string, '!', string);
    }

    public static String substringBefore$default$1(String string) {
        // Cuts at the first "#", so "page#top" gives "page".
        return StringsKt__StringsKt.substringBefore(string, "#", string);
    }

    public static String substringBeforeLast$default(String string) {
        // Cuts at the last ".", so "a.b.c" gives "a.b".
        return StringsKt__StringsKt.substringBeforeLast(string, ".", string);
    }

    public static CharSequence trim(String string) {
        // Removes leading and trailing whitespace but keeps inner spaces.
        return StringsKt__StringsKt.trim(string);
    }
}
