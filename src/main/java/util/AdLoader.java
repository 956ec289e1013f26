/*
 * Keeps the list of native ad units and fills a screen's ad container through
 * app.ads.loader.AdManager. init must run first: it builds the one unit that pairs NATIVE_KEY with
 * its ad unit id, and load then asks for that same key.
 */
package util;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.AdManager;
import app.ads.loader.AdSlot;

/**
 * The app's native ad units, and loading a native ad into a screen's ad container.
 */
public final class AdLoader {
    public static final String NATIVE_KEY = "native_main";
    public static final String NATIVE_AD_UNIT_ID = "YOUR_NATIVE_AD_UNIT_ID_1";

    /**
     * Null until init runs. Each init call replaces it with a new one-element list.
     */
    public static List<AdManager.AdUnit> units;

    private AdLoader() {
    }

    /**
     * Builds the list of native ad units that the SDK is started with.
     */
    public static void init(Application application) {
        AdManager.AdUnit unit = new AdManager.AdUnit();
        unit.setKey(NATIVE_KEY);
        unit.setAdUnitId(NATIVE_AD_UNIT_ID);
        units = new ArrayList<>();
        units.add(unit);
    }

    public static List<AdManager.AdUnit> getUnits() {
        return units;
    }

    /**
     * Loads the native ad into the activity's ad_container.
     */
    public static void load(Activity activity) {
        // The slot is keyed by NATIVE_KEY, so it names the same key as the unit built in init.
        AdSlot slot = new AdSlot(activity);
        slot.setKey(NATIVE_KEY);
        // The activity's layout needs a FrameLayout with the id ad_container, or this cast throws
        // ClassCastException.
        slot.setContainer((FrameLayout) activity.findViewById(R.id.ad_container));
        AdManager.getInstance().load(slot);
    }
}
