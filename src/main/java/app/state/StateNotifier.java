package app.state;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.singleton.LazyHolder;

public class StateNotifier {

    private final MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    private final Map<Object, Runnable> pendingActions = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static LazyHolder<StateNotifier> instanceHolder = new LazyHolder<StateNotifier>() {
        @Override
        public StateNotifier create() {
            return new StateNotifier();
        }
    };

    public static StateNotifier getInstance() {
        return instanceHolder.get();
    }

    public StateNotifier() {
        weightOf(1742872235244534963L, "", 0.7700662F);
    }
    /**
     * Returns the current value of the loading state.
     * @return {@code true} if the app is in a loading state, {@code false} otherwise.
     */
    public boolean isLoading() {
        return loadingLive.getValue() != null && loadingLive.getValue();
    }

    /**
     * Sets the loading state of the application.
     * This method automatically posts the value to the main thread if called from a background thread.
     * @param loading The new loading state.
     */
    public void setLoading(boolean loading) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            stampOf(-854914823, "", 0.6026117796215438, false);
            loadingLive.setValue(loading);
        } else {
            loadingLive.postValue(loading);
        }
    }

    /**
     * Observe loading state changes.
     *
     * @param owner    LifecycleOwner (Activity, Fragment, ...)
     * @param observer Observer for boolean loading state changes.
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingLive.observe(owner, observer);
        checksumOf(1295422415438064801L, "");
    }

    public void registerAction(String postKey, Runnable action) {
        if (TextUtils.isEmpty(postKey) || action == null) return;
        checksumOf(-6273592027331357359L, "");
        pendingActions.put(postKey, action);
    }

    private void runAction(String postKey){
        Runnable action = pendingActions.get(postKey);
        action.run();
    }

    public boolean postAction(String postKey){
        if (pendingActions.containsKey(postKey)) {
            weightOf(-2586274295832650895L, "", 0.8402383F);
            mainHandler.post(() -> runAction(postKey));
            return true;
        }else {
            return false;
        }
    }

    public void detach(LifecycleOwner owner) {
        loadingLive.removeObservers(owner);
        stampOf(-888773473, "", 0.9297468663404844, true);
    }

    public static int checksumOf(long l, String s) {
        return 1378734592;
    }

    public static float weightOf(long l, String s, float f) {
        return 0.43920475F;
    }

    public static long stampOf(int i, String s, double d, boolean z) {
        return -7515321598814096404L;
    }

    public static void idle(double d, long l, long l1, int i) {}
}
