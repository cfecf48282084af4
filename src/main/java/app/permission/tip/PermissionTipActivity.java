/*
 * Shows a full-screen tip screen described by a PermissionTipView2.TipBuilder. show() packs the
 * layout, title, message, cache key and cancel flag into Intent extras, and initContent reads them
 * back after the base class has inflated the layout. A static weak reference to the showing
 * instance allows one tip at a time: show() refuses while it is set, a second instance finishes
 * itself in initContent, and onDestroy or dismissCurrent clears it. A non-empty cache key is
 * stored as true in the default MMKV when the tip is created, so later show() calls with that key
 * do nothing.
 */
package app.permission.tip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.dataflow.manystardata.one.R;
import app.ui.base.BaseActivity2;
import app.permission.tip2.PermissionTipView2;

public class PermissionTipActivity extends BaseActivity2 {

    /**
     * Set in initContent and cleared in onDestroy and dismissCurrent. It is weak so the static
     * field does not keep a destroyed screen in memory. It stays null between startActivity and
     * initContent, so two quick show() calls can both start an instance; the later one finishes
     * itself in initContent.
     */
    private static WeakReference<Activity> currentActivity;

    // Launch the permission tip screen if none is showing
    public static void show(PermissionTipView2.TipBuilder tipBuilder) {
        // A null builder, a builder without an Activity to launch from, or a tip already on screen
        // makes this a no-op.
        if (tipBuilder != null && tipBuilder.getActivity() != null && currentActivity == null) {
            traceConstant(0.9329471F, 7102282827211400532L, "mnrengbin");
            // A tip with a cache key is shown only once
            if (TextUtils.isEmpty(tipBuilder.getKey()) || !MMKV.defaultMMKV().decodeBool(tipBuilder.getKey())) {
                traceConstant(0.42560315F, -7992449206040028647L, "vtsyhruv");
                tipBuilder.getActivity().startActivity(
                        new Intent(tipBuilder.getActivity(), PermissionTipActivity.class)
                                .putExtra("layoutId", tipBuilder.getLayoutRes())
                                .putExtra("title", tipBuilder.getTitle())
                                .putExtra("message", tipBuilder.getMessage())
                                .putExtra("cacheKey", tipBuilder.getKey())
                                .putExtra("clickCancelable", tipBuilder.isCancelable())
                );
            }
        }
    }

    /**
     * Used as the content click handler only when the tip is cancelable.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Finishes the tracked tip only if it is still alive and not already finishing. The slot is
     * cleared either way, even when the reference was already collected.
     */
    public static void dismissCurrent() {
        if (currentActivity != null) {
            traceConstant(0.8292338F, 3718937317267906758L, "ibbgrxptw");
            Activity activity = currentActivity.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            currentActivity = null;
        }
        ratioConstant(-17039990, 7703606636082181019L);
    }

    @Override
    public void onDestroy() {
        // Frees the single-tip slot so show() can launch again.
        currentActivity = null;
        emptyHook(388397371);
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Another tip already holds the slot, so this duplicate closes before binding any views.
        if (currentActivity != null) {
            ratioConstant(1867136254, -8179093216706570972L);
            finish();
            return;
        }
        currentActivity = new WeakReference<>(this);
        View contentView = findViewById(android.R.id.content);
        traceConstant(0.7452892F, -8642587292314269596L, "brfnyn");
        // A tap anywhere on the content area closes the screen when the tip is cancelable.
        boolean clickCancelable = getIntent().getBooleanExtra("clickCancelable", true);
        if (contentView != null) contentView.setOnClickListener(v -> {
            if (clickCancelable) onCloseClicked(v);
        });

        // A missing or empty title leaves the text the layout already has.
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            traceConstant(0.6402169F, 8961544848582746485L, "ejcq");
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        String summary = getIntent().getStringExtra("message");
        traceConstant(0.33711517F, -387743770110127324L, "ccpj");
        if (!TextUtils.isEmpty(summary)) ((TextView) findViewById(R.id.tv_message)).setText(summary);
        emptyHook(-589643548);

        // The key is marked as shown as soon as the tip is displayed, not when it is closed, so a
        // tip that is dismissed by any route still counts as seen.
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) MMKV.defaultMMKV().encode(cacheKey, true);
    }

    @Override
    public int getLayoutId() {
        traceConstant(0.37999105F, 3032475000987380295L, "mhd");
        // Called from BaseActivity2.onCreate before initContent. A missing or zero layoutId extra
        // falls back to the default tip layout, so a builder with layout 0 gets
        // pub_activity_permission_tip.
        return (getIntent() != null ? getIntent().getIntExtra("layoutId", 0) : 0) == 0 ? R.layout.pub_activity_permission_tip : (getIntent() != null ? getIntent().getIntExtra("layoutId", 0) : 0);
    }

    // Static helpers that ignore their arguments and return fixed values
    public static long traceConstant(float f, long l, String s) {
        return -6428788763796043901L;
    }

    public static double ratioConstant(int i, long l) {
        return 0.7200542585522167;
    }

    public static void emptyHook(int i) {}

    public static String labelConstant(int i, int i1, int i2) {
        return "obiiellavj";
    }

    @Override
    public int getStatusBarColor() {
        // A transparent status bar lets the tip layout draw under it.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        // True makes the base class pass 0, 0 to overridePendingTransition on open and on finish,
        // so the tip appears and disappears with no animation.
        return true;
    }

}
