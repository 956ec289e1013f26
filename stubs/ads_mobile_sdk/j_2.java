// Stand-in for the ads SDK's obfuscated repeated-field list base: a tells whether the list may still change.
package ads_mobile_sdk;

import ads.internal.FieldList;

import java.util.AbstractList;

public abstract class j_2 extends AbstractList implements FieldList {
    public boolean a = true;

    /** Throws when the list is frozen. */
    protected final void ensureMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }
}
