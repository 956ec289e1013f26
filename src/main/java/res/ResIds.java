/*
 * Republishes the view ids of the native ad layouts as constants in the res package, each read
 * from the generated R class of the app.
 */
package res;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

/**
 * The view ids of the native ad layouts.
 */
public final class ResIds {
    /**
     * Each value is taken from R.id, so it always equals the id in the built resources.
     */
    public static final int ad_media = R.id.ad_media;
    public static final int ad_headline = R.id.ad_headline;
    public static final int ad_body = R.id.ad_body;
    public static final int ad_call_to_action = R.id.ad_call_to_action;
    public static final int ad_app_icon = R.id.ad_app_icon;
    public static final int ad_price = R.id.ad_price;
    public static final int ad_stars = R.id.ad_stars;
    public static final int ad_store = R.id.ad_store;
    public static final int ad_advertiser = R.id.ad_advertiser;

    private ResIds() {
    }
}
