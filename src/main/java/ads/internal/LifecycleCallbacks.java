package ads.internal;

public interface LifecycleCallbacks {
    void onAttach();

    void onDestroy();

    void onDetach();

    void onPause();

    void onRefresh();

    void onResume();

    void onStart();

    void onStop();
}
