package com.vungle.ads.internal.ui.view

import android.media.MediaPlayer

// Supplies a fresh MediaPlayer on each call.
object MediaPlayerFactory : () -> MediaPlayer {
    /**
     * Nothing retains the returned player, so the caller must release it.
     */
    override fun invoke(): MediaPlayer = MediaPlayer()
}
