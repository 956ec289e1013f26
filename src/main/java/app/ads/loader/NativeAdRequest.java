/*
 * Carries an ad unit id, a slot and a listener for one native ad, set through chained setters;
 * load then makes a new NativeAdPresenter, hands it this request and calls loadOrShow, which reads
 * the fields back through the getters.
 */
package app.ads.loader;

import listener.AdListener;

/**
 * 原生广告请求
 */
public class NativeAdRequest {

    /**
     * 广告加载对应传递的广告位信息
     */
    public AdSlot slot;

    /**
     * 广告的监听
     */
    public AdListener listener;

    /**
     * 加载并显示广告
     */
    public NativeAdPresenter presenter;

    /**
     * 广告资源
     */
    public String adUnitId;

    /**
     * 辅助器初始化
     */
    public NativeAdRequest(String adUnitId) {
        // The unit id is set only here; slot and listener stay null until their setters run.
        this.adUnitId = adUnitId;
    }

    public AdSlot getSlot() {
        return slot;
    }

    public AdListener getListener() {
        return listener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * setSlot must come first, because loadOrShow reads the slot at once. Errors raised while
     * starting the load are printed and never reach the listener.
     */
    public void load() {
        try {
            // Each load makes a new presenter and replaces the one held from an earlier load.
            presenter = new NativeAdPresenter();
            presenter.setRequest(this);
            presenter.loadOrShow();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告加载对应传递的广告位信息
     */
    public NativeAdRequest setSlot(AdSlot slot) {
        this.slot = slot;
        return this;
    }

    /**
     * 设置广告的监听
     */
    public NativeAdRequest setListener(AdListener listener) {
        this.listener = listener;
        return this;
    }
}
