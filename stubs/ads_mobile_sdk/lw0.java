// Stand-in for the ads SDK's obfuscated GMSG request: m is the task's processing context, when there is one.
package ads_mobile_sdk;

public class lw0 {
    public Object m;
}
