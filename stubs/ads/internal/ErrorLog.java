// Stand-in for the ads SDK's internal error record: the throwable, where it happened, and the messages logged for it.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public final class ErrorLog {
    public final Throwable error;
    public final String location;
    public final Object source;
    public final List<String> s = new ArrayList<>();

    private ErrorLog(Throwable error, String location, Object source) {
        this.error = error;
        this.location = location;
        this.source = source;
    }

    public static ErrorLog of(Throwable error, String location, Object source) {
        return new ErrorLog(error, location, source);
    }
}
