/*
 * Holds the two native ad layout resource ids, a standard one and a big one, taken from the
 * generated R class.
 */
package res;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * The native ad layouts.
 */
public final class ResLayouts {
    public static final int view_admob_ad_unified1 = R.layout.view_admob_ad_unified1;
    public static final int view_admob_ad_unified_big = R.layout.view_admob_ad_unified_big;

    private ResLayouts() {
    }
}
