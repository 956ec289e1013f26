// Stand-in for the ads SDK's obfuscated map key field type.
package ads_mobile_sdk;

public interface pn3 {
}
