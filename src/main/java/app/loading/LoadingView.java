/*
 * Shows a loading overlay whose progress widget switches to a success or fail status after a short
 * delay. show posts a 250 ms task for the requested state, then adds rootView over the parent on
 * the UI thread. hide cancels that task, stops the widget's animation and removes rootView. attach
 * must have run first, because show and hide use rootView, parentRef, activityRef and
 * progressView.
 */
package app.loading;

import android.view.ViewGroup;

import vendor.sdk.core.module.widget.loading.LoadingStatusView;
import com.dataflow.manystardata.one.R;

public class LoadingView extends BaseOverlay {

    private LoadingStatusView progressView;

    public LoadingView() {
        computeScale(true, true);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        computeScale(true, false);
        // Looked up after super.attach so it points into the current rootView; after a
        // re-inflation the old reference would belong to a discarded view.
        progressView = rootView.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        // Cancelling the pending status task keeps it from changing the widget once the overlay is
        // gone.
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        computeScale(false, true);
        // Removal happens only when a live parent was recorded, and it is posted to the UI thread,
        // where Android requires view changes.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(rootView);
                }
            });
        }
        computeScale(true, false);
    }

    @Override
    public void show(final int state) {
        // hideTask keeps this runnable so hide can cancel it before the 250 ms delay passes; a
        // second show overwrites the field, so only the latest task stays cancellable.
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING falls to default and leaves the widget's status as it is.
                switch (state) {
                    case STATE_SUCCESS:
                        computeAlphaValue(0.8530480549569333, false, 0.2382810356175663);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success calls harmless: complete
                                // runs only on the first switch into LoadSuccess.
                                if (progressView.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    computeSpeed();
                                    progressView.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressView.complete();
                                }
                            }
                        });
                        checkReady(0.7766359F, 6506995347230814548L, "qaj", 0.2751517882913552);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Likewise, refresh runs only when the widget first moves into
                                // LoadFail.
                                if (progressView.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressView.setStatus(LoadingStatusView.Status.LoadFail);
                                    computeMark(1476391194, false, false);
                                    progressView.refresh();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, 250);
        computeOffset(-1915737834, 0.8592007043977344, 0.7029533F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detached first, because addView throws if rootView already has a parent (a
                    // second show, or an earlier parent). Index 1 puts the overlay after the
                    // parent's first child.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
        computeScale(true, false);
    }

    private static float computeAlphaValue(double source, boolean flag, double factor) {
        return 0.046478093F;
    }

    private static boolean checkReady(float value, long seed, String tag, double factor) {
        return false;
    }

    private static float computeSpeed() {
        return 0.2899654F;
    }

    private static void computeMark(int value, boolean first, boolean second) {
    }
}
