/*
 * Writes each received intent's action to the log under LogConfig's tag and does nothing else,
 * keeping no state.
 */
package com.melmeno.emptyfoldercleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import util.LogConfig;

/**
 * Logs the Wi-Fi and connectivity broadcasts that it receives.
 */
public class WiFiReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(LogConfig.getTag(), "WiFiReceiver: " + intent.getAction());
    }
}
