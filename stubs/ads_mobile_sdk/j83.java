// Stand-in for the ads SDK's obfuscated config type enum.
package ads_mobile_sdk;

public enum j83 {
    UNKNOWN_TYPE(0),
    BANNER(1),
    NATIVE(2);

    private final int number;

    j83(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
