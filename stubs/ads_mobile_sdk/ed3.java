// Stand-in for the ads SDK's obfuscated trace span: a(name, start, root) opens one and makes it current, a() returns the current one.
package ads_mobile_sdk;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class ed3 implements Closeable {
    private static final ThreadLocal<ed3> CURRENT = new ThreadLocal<>();

    public final pu0 name;
    public final long start;
    public final boolean root;
    private final ed3 parent;
    /** The trace context installed on this span. */
    public g23 t;
    /** Every throwable that reached the span, and those that failed it. */
    public final List<Throwable> seen = new ArrayList<>();
    public final List<Throwable> failures = new ArrayList<>();

    private ed3(pu0 name, long start, boolean root, ed3 parent) {
        this.name = name;
        this.start = start;
        this.root = root;
        this.parent = parent;
    }

    public static ed3 a(pu0 name, long start, boolean root) {
        ed3 span = new ed3(name, start, root, CURRENT.get());
        CURRENT.set(span);
        return span;
    }

    /** The current span; a root span is opened when there is none. */
    public static ed3 a() {
        ed3 current = CURRENT.get();
        return current != null ? current : a(pu0.CUI_NAME_SIGNAL, System.currentTimeMillis(), true);
    }

    public ed3 e() {
        return this;
    }

    public void a(Throwable failure) {
        failures.add(failure);
    }

    public void b(Throwable throwable) {
        seen.add(throwable);
    }

    @Override
    public void close() {
        CURRENT.set(parent);
    }
}
