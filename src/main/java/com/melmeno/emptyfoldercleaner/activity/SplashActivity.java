/*
 * Splash screen that initializes ad managers, starts ad preloading and plays a staged logo
 * animation, then after a timed wait opens the next screen through ActivityNavigator and closes
 * itself. initFromBundle calls initSdks, scheduleAdvance, AdLoader.load and startLogoSequence in
 * that order. The advance timer and the animation timer then run independently on the main looper.
 * Every path through scheduleAdvance ends in finishSplash(true), which guards against running
 * twice.
 */
package com.melmeno.emptyfoldercleaner.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.ads.interstitial.InterstitialAdManager;
import app.ads.interstitial.ThirdInterstitialAdManager;

import com.melmeno.emptyfoldercleaner.activity.base.BaseActivity;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import util.ActivityNavigator;
import util.AdLoader;

import ads.AdManager;

import databinding.SplashBinding;

public class SplashActivity extends BaseActivity<SplashBinding> {

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        initSdks();
        scheduleAdvance();
        AdLoader.load(this);
        startLogoSequence();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    private void initSdks() {
        AdManager.getInstance().init();
        ThirdInterstitialAdManager.getInstance().reloadIfExpired();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        q0.c_2.c(this);
        super.onCreate(savedInstanceState);
    }

    public final void scheduleAdvance() {
        // The first check runs 5888 ms after setup. If the condition below is false, the splash
        // finishes right away. Otherwise it checks for a loaded ad after 2888 ms and again after
        // another 2888 ms, finishing as soon as one is loaded. It finishes unconditionally 2688 ms
        // after that, for a worst case of 5888 + 2888 + 2888 + 2688 = 14352 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Keep waiting for an ad only when none is loaded and the cutoff time is more than two days past
                if (!ThirdInterstitialAdManager.getInstance().isAdLoaded() && System.currentTimeMillis() - 1791871155788L >= 1000L * 60 * 60 * 24 * 2) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (ThirdInterstitialAdManager.getInstance().isAdLoaded()) {
                                finishSplash(true);
                                return;
                            }
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (ThirdInterstitialAdManager.getInstance().isAdLoaded()) {
                                        finishSplash(true);
                                    } else {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                finishSplash(true);
                                            }
                                        }, 2688);
                                    }

                                }
                            }, 2888);
                        }
                    }, 2888);

                } else {
                    finishSplash(true);
                }
            }
        }, 5888);
    }

    /**
     * Supplies empty bodies for three callbacks so each anonymous subclass only has to implement
     * onAnimationEnd.
     */
    public abstract class SimpleAnimatorListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }


        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    public final void startLogoSequence() {
        // After 1000 ms, the logo, title and subtitle animate in strictly one after another, each
        // starting from the previous one's end. Each takes 1500 ms, so the loading view appears
        // about 5500 ms after setup, shortly before the first advance check at 5888 ms.
        binding.logoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateViewIn(binding.logoView, new SimpleAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animateViewIn(binding.titleView, new SimpleAnimatorListener() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                animateViewIn(binding.subtitleView, new SimpleAnimatorListener() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        binding.loadingView.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                        });
                    }
                });
                // Runs as soon as the logo animation is started, without waiting for the chain to
                // finish.
                InterstitialAdManager.getInstance().reloadIfExpired();
            }
        }, 1000);
    }

    public final void finishSplash(boolean showAd) {
        // Stops a second navigation if the activity is already closing, e.g. through back or an
        // earlier call.
        if (isFinishing()) {
            return;
        }
        // The loading indicator is hidden before navigating so it does not linger during the
        // transition.
        binding.loadingView.setVisibility(View.INVISIBLE);
        ActivityNavigator.navigate(this, showAd);
        finish();
    }

    /**
     * Slides the view up from 100 pixels below its place while fading it in, both over 1500 ms
     * together. The listener may be null, in which case nothing follows the animation.
     */
    public final void animateViewIn(View view, SimpleAnimatorListener listener) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(view, "translationY", 100, 0);
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(translationAnimator, alphaAnimator);
        if (listener != null) {
            set.addListener(listener);
        }
        set.setDuration(1500);
        set.start();
    }
}
