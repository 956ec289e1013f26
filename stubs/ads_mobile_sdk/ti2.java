// Stand-in for the ads SDK's obfuscated repeated-field list; e is the shared, frozen empty list.
package ads_mobile_sdk;

import java.util.ArrayList;
import java.util.Collection;

public final class ti2 extends j_2 {
    public static final ti2 e = new ti2(new ArrayList());

    static {
        e.a = false;
    }

    private final ArrayList items;

    public ti2(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return items.remove(index);
    }
}
