/*
 * Compares strings code unit by code unit, so "B" (66) sorts before "a" (97).
 */
package util;

public final class StringComparison {
    private StringComparison() {
    }

    /**
     * Orders strings by their UTF-16 code units, as String.compareTo does.
     */
    public static int compare(String first, String second) {
        return first.compareTo(second);
    }
}
