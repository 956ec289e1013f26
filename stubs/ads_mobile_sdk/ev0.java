// Stand-in for the ads SDK's obfuscated timeout exception.
package ads_mobile_sdk;

public class ev0 extends au0 {
    public ev0(Throwable cause) {
        super(cause);
    }
}
