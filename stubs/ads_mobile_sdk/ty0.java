// Stand-in for the ads SDK's obfuscated ad format enum.
package ads_mobile_sdk;

public enum ty0 {
    UNKNOWN_FORMAT(0),
    BANNER(1),
    INTERSTITIAL(2),
    NATIVE(3);

    private final int number;

    ty0(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
