/*
 * Interface for starting a load from a string, an int and a ResultCallback, plus a readiness
 * check.
 */
package ads.internal;

import async.ResultCallback;

public interface ResultLoader {
    Object load(String str, int i, ResultCallback callback);

    boolean isReady();
}
