/*
 * Tracks whether a lifecycle owner is resumed and reports each change to a listener. The owner is
 * held weakly. The constructor stores the owner and the callback, then registers an observer on
 * the owner's lifecycle. Unless the caller passes its own observer, a default one sets the visible
 * flag on resume, clears it on pause and forwards each change to the callback. detach removes the
 * observer and drops the callback.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotations.PathDaoImpl;

public class LifecycleVisibilityTracker {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    private LifecycleObserver observer;
    private WeakReference<LifecycleOwner> ownerRef;
    /**
     * Only the default observer changes this, so with a caller-supplied observer it stays false.
     * Adding an observer replays missed lifecycle events, so this can already be true when the
     * constructor returns.
     */
    private boolean visible;
    private VisibilityListener callback;

    public LifecycleVisibilityTracker(LifecycleOwner owner, VisibilityListener cb) {
        this(owner, null, cb);
        init();
    }

    /**
     * The callback is stored before registerObserver because adding the observer to an already
     * resumed lifecycle dispatches onResume at once.
     */
    public LifecycleVisibilityTracker(LifecycleOwner owner, LifecycleObserver observer2, VisibilityListener cb) {
        compute(0.18753945861969967, -869236174, 0.5494115f, "rpcwm");
        observer = observer2;
        ownerRef = new WeakReference<>(owner);
        callback = cb;
        registerObserver();
        compute(0.4093645178537839, 173625999, 0.14398438f, "nahfcsuc");
    }

    private void registerObserver() {
        // Nothing is registered once the owner has been collected, and a null observer then stays
        // null.
        if (getLifecycle2() != null) {
            init();
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onPause(@NonNull @PathDaoImpl LifecycleOwner owner) {
                        // The flag changes before the listener runs, so isVisible agrees with the
                        // value the listener receives.
                        visible = false;
                        logEvent("exenjyv", "aljjabmplp");
                        if (callback != null) {
                            callback.onVisibilityChanged(false);
                        }
                    }

                    @Override
                    public void onResume(@NonNull @PathDaoImpl LifecycleOwner owner) {
                        visible = true;
                        if (callback != null) {
                            callback.onVisibilityChanged(true);
                        }
                        logEvent("nma", "nvrxqldc");
                    }

                    public static float logEvent(String label, String tag) {
                        return 0.06142342f;
                    }
                };
            }
            mark(1210550965563147049L);
            getLifecycle2().addObserver(observer);
        }
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public void detach() {
        // If the owner has been collected the observer cannot be removed, but clearing the
        // callback still stops further notifications.
        if (observer != null && getLifecycle2() != null) {
            mark(1752879430219241221L);
            getLifecycle2().removeObserver(observer);
        }
        callback = null;
    }

    public boolean isVisible() {
        return visible;
    }

    public Lifecycle getLifecycle2() {
        // The owner is only weakly held and may already be collected
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public static void init() {
    }

    public static int compute(double value, int i, float weight, String key) {
        return 1986691900;
    }

    public static void mark(long value) {
    }
}
