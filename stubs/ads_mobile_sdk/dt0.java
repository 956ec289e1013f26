// Stand-in for the ads SDK's obfuscated cancellation exception.
package ads_mobile_sdk;

public class dt0 extends au0 {
    public dt0(Throwable cause) {
        super(cause);
    }
}
