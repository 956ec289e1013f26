// Stand-in for the ads SDK's internal exception that traced operations pass on unchanged.
package ads.internal;

public class PropagatedException extends RuntimeException {
    public PropagatedException(String message) {
        super(message);
    }
}
