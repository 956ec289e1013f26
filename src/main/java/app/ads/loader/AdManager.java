/*
 * Keeps one shared registry of ad units, keyed by slot key, and starts native ad loads for slots.
 * init stores the unit list; load and loadUnit look up the slot's key and build a NativeAdRequest.
 * That request's listener sends callbacks back through the notify methods to the slot's own
 * listener. findUnit iterates units directly, so a load before init throws NullPointerException.
 */
package app.ads.loader;

import ads.config.AdRequestOptions;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import listener.AdListener;

public class AdManager {

     public List<AdUnit> units;
     /**
      * Holds only the most recent request, because each successful loadUnit overwrites it.
      */
     public NativeAdRequest request;

    /**
     * Created eagerly when the class loads, and getInstance returns this same object.
     */
    public static AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * A linear scan returns the first unit whose key equals the argument, or null if none does.
     * With duplicate keys the earlier entry wins, and a unit with a null key throws
     * NullPointerException.
     */
    public final AdUnit findUnit(String key) {

        for (AdUnit unit : units) {
            if(unit.getKey().equals(key)) {
                return unit;
            }
        }
        return null;
    }

    // 广告资源描述
    public static class AdUnit {

        public String key;

        public String adUnitId;

        public String getAdUnitId() {
            return adUnitId;
        }

        public String getKey() {
            return key;
        }

        public void setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * Gives empty shown and clicked handlers, so subclasses need to supply only onAdUnavailable.
     * Being non-static, each instance needs an enclosing AdManager.
     */
    public abstract class AdListenerAdapter implements AdListener {

        @Override
        public void onAdShown() {
        }

        @Override
        public void onAdClicked() {
        }
    }

    /**
     * Stores the units for findUnit, then calls d_2.c on a new thread with options built from
     * applicationId. Nothing waits for it and the status callback does nothing, so loads can start
     * before it finishes.
     */
    public void init(final Context context, final String applicationId, final List<AdUnit> units) {
        this.units = units;

        new Thread(() -> com.google.android.libraries.ads.mobile.sdk.d_2.c(context, new AdRequestOptions.Builder(applicationId).build(), status -> {
        })).start();
    }

    public void load(AdSlot slot) {
        if (slot != null && !TextUtils.isEmpty(slot.getKey())) {
            loadUnit(slot);
        }
    }

    public void loadUnit(AdSlot slot) {

        if(slot != null
                && !TextUtils.isEmpty(slot.getKey())) {

            AdUnit unit = findUnit(slot.getKey());
            // A key with no registered unit, or a unit with an empty id, is skipped silently: no
            // request starts and no callback fires.
            if(unit != null && !TextUtils.isEmpty(unit.getAdUnitId())) {

                request = new NativeAdRequest(unit.getAdUnitId());
                request.setSlot(slot).setListener(new AdManagerListener(this, slot));
                request.load();
            }
        }
    }

    /**
     * Each notify method forwards only when the slot has a listener: clicked goes to onAdClicked,
     * opened to onAdUnavailable and closed to onAdShown.
     */
    public final void notifyClicked(AdSlot slot) {

        if(slot.getListener() != null) {
            slot.getListener().onAdClicked();
        }
    }

    public final void notifyOpened(AdSlot slot) {

        if(slot.getListener() != null) {
            slot.getListener().onAdUnavailable();
        }
    }

    public final void notifyClosed(AdSlot slot) {

        if(slot.getListener() != null) {
            slot.getListener().onAdShown();
        }
    }
}
