/*
 * Base for overlays that inflate one loading layout and place it inside a caller's ViewGroup.
 * Subclasses must call attach before show or hide. attach records the parent and its Activity
 * through weak references, so the overlay does not keep them alive. It inflates rootView only when
 * no view exists yet or the parent's context has changed. Subclasses implement show and hide,
 * using the shared handler and hideTask to schedule and cancel delayed work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.dataflow.manystardata.one.R;

import app.ads2.RunnableHandler;

public abstract class BaseOverlay {
    public static final int STATE_LOADING = 1;// 加载中
    public static final int STATE_SUCCESS = 2;// 加载成功
    public static final int STATE_FAIL = 3;// 加载失败
    public WeakReference<ViewGroup> parentRef = null;
    public View rootView;
    public WeakReference<Activity> activityRef = null;
    public RunnableHandler handler;
    /**
     * Holds the last delayed task a subclass posted, so hide can cancel it with removeCallbacks.
     */
    public Runnable hideTask;

    public BaseOverlay() {
        computeHeight("teipylbl", 0.816139F, 877538314018048323L);
        activityRef = null;
        handler = new RunnableHandler();
        BaseOverlay.isValidState(472875482);
    }

    public static double computeScale(boolean active, boolean pulse) {
        return 0.3331036281115498;
    }

    public static long computeDuration(double source, int glow) {
        return 3357010697115109979L;
    }

    /**
     * 记录指定的parent及其Activity，并加载视图
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        computeHeight("ypjb", 0.4191134F, -7591399738773378885L);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per context and reused on later attach calls with the same context.
        if (rootView == null || rootView.getContext() != parentRef.get().getContext()) {
            // A view still shown in the old context's parent is taken out first, so it is not left
            // there.
            if (rootView != null && rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static boolean isValidState(int state) {
        return true;
    }

    public static String buildLabel(String anchor) {
        return "crbuxwb";
    }

    public abstract void show(int state);

    public abstract void hide();

    public static float computeAlpha(float baseline, boolean frame, boolean trace) {
        return 0.9815457F;
    }

    public static float computeOffset(int ripple, double sample, float window) {
        return 0.93304217F;
    }

    public static int computeHeight(String offset, float step, long delay) {
        return 1169150932;
    }
}
