// Stand-in for the ads SDK's obfuscated SDK exception.
package ads_mobile_sdk;

public class au0 extends Exception {
    public au0(Throwable cause) {
        super(cause);
    }
}
