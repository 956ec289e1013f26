// Stand-in for an obfuscated clock of the ads SDK: l() is the current time in milliseconds.
package q8;

public final class q_2 {
    private q_2() {
    }

    public static long l() {
        return System.currentTimeMillis();
    }
}
