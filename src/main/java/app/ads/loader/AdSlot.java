/*
 * Holds per-placement state for a native ad: the container it is shown in, the key used to find
 * its ad unit, its layout style and listener, and an ad held back for later. AdManager and
 * NativeAdPresenter read and update it. The context must be an Activity, because the presenter
 * casts it to one before doing any UI work.
 */
package app.ads.loader;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd;
import com.wana.adsdk.WANAADModel;

import listener.AdListener;

/**
 * 原生广告管理
 */
public class AdSlot {
    /**
     * 需要显示到某个容器上面
     */
    public FrameLayout container;

    public boolean canLoad = true;

    /**
     * 上下文
     */
    public Context context;

    public boolean canShow = true;

    /**
     * 广告是否关闭
     */
    public boolean dismissed = false;

    /**
     * 为 true 时加载到的广告先缓存，下次再显示
     */
    public boolean shown = false;

    /**
     * 每一个广告位的广告key
     */
    public String key;

    /**
     * 广告的样式
     */
    public WANAADModel adModel;

    /**
     * 原生的广告
     */
    public NativeAd nativeAd;

    /**
     * 广告的监听
     */
    public AdListener listener;

    ////////////////////////////////////////////////////////////////////


    /**
     * 初始化广告信息
     */
    public AdSlot(Context context) {
        this.context = context;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public Context getContext() {
        return context;
    }

    public AdListener getListener() {
        return listener;
    }

    public WANAADModel getAdModel() {
        return adModel;
    }

    public String getKey() {
        return key;
    }

    public FrameLayout getContainer() {
        return container;
    }

    ////////////////////////////////////////////////////////////////////

    public boolean isShown() {
        // Read twice per request, when loadOrShow starts and again when the ad arrives, so a
        // change in between decides whether the new ad is held or shown.
        return shown;
    }

    /**
     * The presenter stores an ad here when one arrives while isShown is true; it destroys any ad
     * already held first. It sets this back to null after loadOrShow presents the held ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdModel(WANAADModel adModel) {
        this.adModel = adModel;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
