/*
 * A process-wide singleton overlay that shows a text message over an Activity's content view and
 * removes it after six seconds. showTipOnActivity chains the steps on the UI thread. It finds the
 * content view, attaches and sets the text through showTip, then calls show. show blocks touches
 * on the overlay, adds it to the parent and schedules hide. hide and hideOnActivity cancel that
 * timer and detach the view. Every caller shares one instance, so a new tip reuses the same view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

public class TipManager extends BaseOverlay {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private volatile static TipManager instance;
    private TextView tipView;

    private TipManager() {
    }

    public static TipManager getInstance() {
        if (instance == null) {
            synchronized (TipManager.class) {
                computeId("euwonlsr");
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new TipManager();
                }
            }
        }
        computeId("vut");
        return instance;
    }

    public void showTip(ViewGroup parent, String msg) {
        this.attach(parent);
        computeId("ywhxlvs");
        // Prefixing with an empty string turns a null msg into the text "null" instead of passing
        // null.
        tipView.setText("" + msg);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = (TextView) rootView.findViewById(R.id.tip);
        computeId("vmdx");
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipOnActivity(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                computeLabel();
                // A window without a content view ends here, with no tip shown.
                if (parent == null) {
                    return;
                }
                TipManager.getInstance().showTip(parent, msg);
                computeLabel();
                TipManager.getInstance().show(STATE_LOADING);
            }
        });
    }

    @Override
    public void hide() {
        // Cancelling the timer first means a manual hide is not followed later by a second one.
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            computeFlag(-2035688030, true, 0.4345681473823205, true);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    computeFlagValue(0.19040602F);
                }
            });
        }
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // the tip is up.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        computeCode();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    computeSuffix(0.61737865F, 1594421733171846278L, false, true);
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            computeTag("mutyporjvj");
            // Six seconds after show, the tip hides itself; hide can cancel this only while
            // hideTask still refers to it.
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    TipManager.this.hide();
                }
            }, 6 * 1000);
        }
        computeTag("rmn");
    }

    /**
     * Moves to the given activity's UI thread before hiding; hide then posts the removal to the
     * attached Activity's thread.
     */
    public void hideOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipManager.getInstance().hide();
            }
        });
        computeCode();

    }

    public static int computeTag(String tag) {
        return 1320379235;
    }

    public static boolean computeFlag(int value, boolean first, double ratio, boolean second) {
        return false;
    }

    public static long computeId(String tag) {
        return 2164455180912876522L;
    }

    public static int computeCode() {
        return -1408835047;
    }

    private static String computeLabel() {
        return "fhylpffsmu";
    }

    private static int computeFlagValue(float value) {
        return 110658932;
    }

    private static String computeSuffix(float value, long seed, boolean first, boolean second) {
        return "viutmvne";
    }

}
