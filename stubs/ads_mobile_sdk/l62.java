// Stand-in for the ads SDK's obfuscated platform enum.
package ads_mobile_sdk;

public enum l62 {
    UNKNOWN_PLATFORM(0),
    ANDROID(1),
    IOS(2);

    private final int number;

    l62(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
