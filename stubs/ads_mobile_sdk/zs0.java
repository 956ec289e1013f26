// Stand-in for the ads SDK's obfuscated message base (protobuf lite style): b_4 holds the message's unknown fields.
package ads_mobile_sdk;

public abstract class zs0 {
    public ug3 b_4 = ug3.f;
}
