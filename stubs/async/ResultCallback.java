// Stand-in for the ads SDK's result callback.
package async;

public interface ResultCallback {
}
