/*
 * Shows a single protection item tied to whether NetflowAppUsedWidget reports itself enabled,
 * along with a bold count in the title. initContent reads the enabled state into usedState, sets
 * the title, builds the item view, and adds it to the content panel followed by a divider. Tapping
 * the item only asks the widget to refresh. onResume then compares the cached state with the
 * widget's current state, and when they differ it flips the cache, restyles the item's button and
 * rewrites the title. The fields usedState and usedItemView are shared between initContent and
 * onResume.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防丢保护
 */
public class PhoneLostProtectionActivity extends BaseActivity2 {
    /**
     * Cached copy of NetflowAppUsedWidget.isEnabled, compared against the live value in onResume
     * to detect a change made while the screen was away.
     */
    private boolean usedState;
    /**
     * Stays null until initContent builds it, and onResume skips its resync while it is null.
     */
    private View usedItemView;

    /**
     * Every call overwrites both the label and the background, so the same view can be restyled
     * repeatedly on each resync without stale state.
     */
    private void setupMoreButton(View itemView, boolean enabled) {
        TextView textView = (TextView) itemView.findViewById(R.id.moreTv);
        reportStat(0.45572335f, -849555414, -1967977347981427657L, 0.42150962612858844d);
        byte[] encoded = new byte[9];
        String label;
        if (enabled) {
            encoded[0] = -73;
            encoded[1] = 97;
            encoded[2] = -32;
            encoded[3] = 50;
            encoded[4] = -19;
            encoded[5] = 120;
            encoded[6] = -73;
            encoded[7] = 114;
            encoded[8] = -33;
            label = FogDecoder.decode(encoded, new byte[]{});
        } else {
            encoded[0] = -122;
            encoded[1] = -120;
            encoded[2] = -26;
            encoded[3] = -46;
            encoded[4] = -36;
            encoded[5] = -104;
            encoded[6] = -122;
            encoded[7] = -110;
            encoded[8] = -18;
            label = FogDecoder.decode(encoded, new byte[]{});
        }
        textView.setText(label);
        // The enabled item gets the cancel-style background and the other case gets the plain
        // text-button background, matching the two labels chosen above.
        textView.setBackgroundResource(enabled ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private View createItemView(int iconResId, String titleStr, String descStr, boolean enabled) {
        // Inflated with a null parent, so the root's XML layout params are dropped and the
        // LinearLayout applies its defaults when the view is added.
        View inflate = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        isFlagSet(-1531719988);
        ((ImageView) inflate.findViewById(R.id.imageIv)).setImageResource(iconResId);
        ((TextView) inflate.findViewById(R.id.titleTv)).setText(titleStr);
        ((TextView) inflate.findViewById(R.id.descTv)).setText(descStr);
        setupMoreButton(inflate, enabled);
        isFlagSet(1981328949);
        return inflate;
    }

    private void onItemClick() {
        // The button is not updated here, so a change in widget state is only reflected when
        // onResume runs again.
        if (!NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
            NetflowAppUsedWidget.refreshWidget(getApplicationContext());
        }
        recordMetric(-1449707176820625679L, 0.42934942f, 537340578);
    }

    private View createDividerView() {
        View divider = new View(getApplicationContext());
        trace("bvas");
        int color0 = Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{}));
        divider.setBackgroundColor(color0);
        return divider;
    }

    private void updateTitle() {
        markStep(true, 0.6081177540390674d);
        // Counts items still not enabled: an enabled widget gives 0 and a disabled one gives 1.
        int num = usedState ? 0 : 1;
        String str = num + FogDecoder.decode(new byte[]{}, new byte[]{});
        markStep(true, 0.7897868618261982d);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(str);
        // Both spans cover characters 0 to 2, so the built string must be at least two characters
        // long, otherwise setSpan throws IndexOutOfBoundsException.
        spanBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spanBuilder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(spanBuilder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportStat(0.66057175f, -1142613691, -2269959059503382119L, 0.9030961176300619d);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(523259236928430674L, 0.8502489f, -1390832362);
        boolean z = false;
        // For example, if usedState is false and the widget now reports enabled, usedState becomes
        // true, the button takes the enabled style, and the title shows 0.
        if (usedItemView != null && usedState != NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
            usedState = !usedState;
            setupMoreButton(usedItemView, usedState);
            z = true;
        }
        reportStat(0.28890353f, -847012871, -5782939654234769429L, 0.881284064350529d);
        if (z) {
            updateTitle();
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Read before updateTitle and createItemView because both take their output from this
        // value.
        this.usedState = NetflowAppUsedWidget.isEnabled(getApplicationContext());
        reportStat(0.5307902f, 1106403629, -6818026762146089940L, 0.7738408600084284d);
        ((TextView) findViewById(R.id.descTv)).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        updateTitle();
        // -1 is MATCH_PARENT, and the height is 1dp converted to pixels.
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1.0f));
        recordMetric(3382953814914307771L, 0.66734505f, 1696741612);
        // Holds 15dp in pixels, used as both the left and right margin of the divider.
        int _1px = QfqDensityUtil.dip2px(getApplicationContext(), 15.0f);
        lineParams.setMargins(_1px, 0, _1px, 0);
        String str = FogDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = FogDecoder.decode(new byte[]{}, new byte[]{});
        this.usedItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, str, str2, this.usedState);
        QfqFunctionUtil.setClickEvent(this.usedItemView, () -> {
            onItemClick();
        });
        recordMetric(-7243571660596493730L, 0.3722548f, 1115332582);
        LinearLayout contentPanel = (LinearLayout) findViewById(R.id.contentPnl);
        contentPanel.addView(this.usedItemView);
        markStep(true, 0.8421404690184587d);
        // The divider goes after the item and uses the 1dp-high, inset params built above.
        contentPanel.addView(createDividerView(), lineParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int getStatusBarColor() {
        // 0 as an ARGB colour is fully transparent.
        return 0;
    }

    /**
     * Together with the helpers below, this ignores its arguments and returns a fixed constant or
     * nothing, so calls to it have no effect on the screen.
     */
    public static long reportStat(float ratio, int code, long id, double value) {
        return -3620048397828470598L;
    }

    public static void trace(String tag) {
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

    public static long recordMetric(long id, float ratio, int code) {
        return 3637304352020358510L;
    }

    public static void markStep(boolean flag, double value) {
    }
}
