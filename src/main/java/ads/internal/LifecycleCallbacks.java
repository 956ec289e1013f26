/*
 * Callback interface declaring eight no-argument lifecycle hooks, from onCreate through onDestroy.
 */
package ads.internal;

public interface LifecycleCallbacks {
    void onRestart();

    void onDestroy();

    void onCreate();

    void onPause();

    void onUserLeaveHint();

    void onResume();

    void onStart();

    void onStop();
}
