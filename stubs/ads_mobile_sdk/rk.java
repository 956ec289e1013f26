// Stand-in for the ads SDK's obfuscated message base class.
package ads_mobile_sdk;

public abstract class rk {
}
