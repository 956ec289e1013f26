// Stand-in for the ads SDK's obfuscated internal error exception.
package ads_mobile_sdk;

public class it0 extends au0 {
    public it0(Throwable cause) {
        super(cause);
    }
}
