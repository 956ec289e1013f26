// Stand-in for the ads SDK's obfuscated map value field type.
package ads_mobile_sdk;

public interface rn3 {
}
