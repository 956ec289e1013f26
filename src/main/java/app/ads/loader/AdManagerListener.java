package app.ads.loader;

public class AdManagerListener extends AdManager.AdListenerAdapter {

    public final AdManager manager;
    public final AdSlot slot;

    public AdManagerListener(AdManager manager, AdSlot slot) {
        // Binds the inner superclass to this manager as its enclosing instance.
        manager.super();
        this.manager = manager;
        this.slot = slot;
    }

    @Override
    public void onAdShown() {
        super.onAdShown();
        AdManager.dispatchClosed(manager, slot);
    }

    @Override
    public void onAdUnavailable() {
        AdManager.dispatchOpened(manager, slot);
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        AdManager.dispatchClicked(manager, slot);
    }
}
