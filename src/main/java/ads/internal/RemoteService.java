/*
 * Interface extending Android's Binder IInterface without declaring any methods of its own.
 */
package ads.internal;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
