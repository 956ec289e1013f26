// Stand-in for the ads SDK's obfuscated response info of a loaded ad or a failed load.
package a5;

public final class v_2 {
    public final String responseId;

    public v_2(String responseId) {
        this.responseId = responseId;
    }
}
