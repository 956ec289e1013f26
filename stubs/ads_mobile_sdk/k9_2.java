// Stand-in for the ads SDK's obfuscated ad value type enum; a(int) maps a type number to its constant.
package ads_mobile_sdk;

public enum k9_2 {
    UNKNOWN(0),
    CPM(1),
    CPC(2),
    ONE_PIXEL(3);

    private final int number;

    k9_2(int number) {
        this.number = number;
    }

    public static k9_2 a(int number) {
        for (k9_2 type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown ad value type number: " + number);
    }
}
