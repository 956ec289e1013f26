// Stand-in for the ads SDK's obfuscated executor that runs its tasks on a wrapped executor service.
package ads_mobile_sdk;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;

public final class yv implements Executor {
    public final AbstractExecutorService a;

    public yv(AbstractExecutorService delegate) {
        this.a = delegate;
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
