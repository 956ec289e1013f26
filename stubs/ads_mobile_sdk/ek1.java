// Stand-in for the ads SDK's obfuscated map entry descriptor.
package ads_mobile_sdk;

public final class ek1 {
    public final pn3 keyType;
    public final rn3 valueType;
    public final Object defaultValue;

    public ek1(pn3 keyType, rn3 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
