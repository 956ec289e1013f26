/*
 * Relays ad callbacks for one slot back to the manager that started the request, which passes them
 * on to the slot's listener.
 */
package app.ads.loader;

public class AdManagerListener extends AdManager.AdListenerAdapter {

    public final AdManager manager;
    public final AdSlot slot;

    public AdManagerListener(AdManager manager, AdSlot slot) {
        // Needed because AdListenerAdapter is an inner class of AdManager and requires an
        // enclosing instance.
        manager.super();
        this.manager = manager;
        this.slot = slot;
    }

    @Override
    public void onAdShown() {
        super.onAdShown();
        manager.notifyClosed(slot);
    }

    @Override
    public void onAdUnavailable() {
        manager.notifyOpened(slot);
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        manager.notifyClicked(slot);
    }
}
