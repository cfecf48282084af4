/*
 * Holds the check-in state for the user center: a LiveData of the check-in config fetched from the
 * user info URL, a set of registered activity classes, and a weak reference to the current
 * activity. navigateForResult starts the request, and observers of state receive each non-null
 * result.
 */
package app.user;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

import app.base.init.net.HttpRequest;
import app.reward.model.CheckinConfig;

/**
 * Check-in state of the user center: the check-in config it loads, the activity classes
 * registered for it and the current activity.
 */
public class Navigator {
    public final MutableLiveData<CheckinConfig> state = new MutableLiveData<>();
    /**
     * A set, so adding the same class twice keeps one entry.
     */
    private final Set<Class<? extends Activity>> activities = new HashSet<>();
    private WeakReference<Activity> current;

    public void addActivity(Class<? extends Activity> klass) {
        activities.add(klass);
    }

    public void removeActivity(Class<? extends Activity> klass) {
        activities.remove(klass);
    }

    public void setActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public void unregisterActivity(Activity activity) {
        // Clears only when the given activity is the current one, so a late call from an older
        // activity leaves a newer one in place.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }

    /** Loads the check-in config into state; the check-in screen calls it with no activity. */
    public void navigateForResult(Activity activity, int requestCode) {
        // activity and requestCode are not used; the request runs the same either way.
        HttpRequest.get2(ApiConfig.getUserInfoUrl(), null)
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        super.onSuccess(model);
                        if (model != null) {
                            // Null results are dropped, so observers keep the previous config.
                            state.setValue(model);
                        }
                    }
                });
    }

    public void clearNavigation() {
        // Resets both the registered classes and the current activity, but leaves the loaded
        // config in state.
        activities.clear();
        current = null;
    }
}
