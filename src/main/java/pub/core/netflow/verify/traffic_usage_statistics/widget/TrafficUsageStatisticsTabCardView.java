/*
 * Shows one traffic tab card: an icon beside the title, an amount split into number and unit, a
 * progress bar out of 100 and a secondary line. All constructors chain to the four-argument one,
 * which inflates the card layout into this view, sets the title from XML attributes and fixes the
 * bar's maximum. setWifiMode and setMobileMode pick the matching icon and then apply the selected
 * or unselected background and text colours, while setTrafficInfo fills in the numbers. Views are
 * looked up by id on every call, so the layout must contain every id used here.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.util.StringDecryptor;
import app.singleton.FormatUtils;

import com.dataflow.manystardata.one.R;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * Ceiling for the progress passed to setTrafficInfo; ProgressBar clamps values outside 0 to
     * 100.
     */
    private final int maxProgress;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
        probeDoubleZero();
    }

    /**
     * Bounds are set from the drawable's minimum size because setCompoundDrawables draws with
     * whatever bounds the drawable already has; without them the icon would not show at its size.
     */
    private void setTextViewCompoundDrawables(@DrawableRes int resId) {
        TextView textView = (TextView) findViewById(R.id.tv_title);

        probeDouble(false, -180254962, 0.27350545F, true);
        Drawable drawable = getResources().getDrawable(resId, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTextColorById(@IdRes int viewId, @ColorInt int color) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setTextColor(color);
        probeInt(false, 7206674994136260438L, 0.6520224136710022, 212355071);

    }

    /**
     * Selected gives the selected background, dark 0xFF172B4D for the title and amount and grey
     * 0xFF919191 for the unit and both descriptions; unselected gives the other background and
     * white for all five texts.
     */
    private void applySelectedState(boolean b) {
        int value1;
        int color;
        // 改变view的背景色，文本色以及子文本色
        if (b) {
            probeLong();
            // 被选中
            value1 = 0xFF172B4D;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
            color = 0xFF919191;
        } else {
            // 未被选中
            probeInt(true, -7612695738728963159L, 0.9832687568640537, -1160914742);
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
            value1 = 0xFFFFFFFF;
            color = 0xFFFFFFFF;
        }
        setTextColorById(R.id.tv_title, value1);
        setTextColorById(R.id.tv_info, value1);
        probeLongFromArgs(0.14417574410011513, -738856335287454154L, 0.33650798F);
        setTextColorById(R.id.tv_unit, color);
        setTextColorById(R.id.tv_desc_1, color);
        setTextColorById(R.id.tv_desc_2, color);

    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLong();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        probeLongFromArgs(0.7654047241965335, -2896199392165420417L, 0.60281295F);
        // maxProgress is final, so it must be assigned in this constructor, which every other
        // constructor reaches.
        maxProgress = 100;
        probeDoubleZero();
        String namespace = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The layout must be inflated before any findViewById, because the title and progress
        // views come from it.
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        probeInt(true, -276005632458040644L, 0.7250592351037701, -1548302053);
        // Without attributes the title keeps the text from the layout.
        if (tvTitle != null && attrs != null) {
            // A resource reference is preferred; -1 means the attribute is absent or is not a
            // reference, and then the raw string value is used, which may be null.
            int titleResId = attrs.getAttributeResourceValue(namespace, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (titleResId != -1) {
                tvTitle.setText(titleResId);
            } else {

                probeInt(false, 8244676943311960511L, 0.7187652282111731, -575536235);
                tvTitle.setText(attrs.getAttributeValue(namespace, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressBar.setMax(maxProgress);
    }

    public void setMobileMode(boolean isEnabled) {
        @DrawableRes
        int iconResId = isEnabled ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(iconResId);
        probeDouble(false, 587557343, 0.77464604F, true);
        applySelectedState(isEnabled);
    }

    /**
     * bytes is formatted and split on spaces, so the formatted text must hold a number and a unit
     * separated by a space or parts[1] will not exist; a text of the form "12.5 MB" would show
     * "12.5" and "MB".
     */
    public void setTrafficInfo(long bytes, int progress, String secondaryInfo) {
        String[] parts = FormatUtils.formatSizeWithSpace(bytes).split(" ");
        probeInt(false, 5249805355501820655L, 0.0970538171017492, -1359726643);

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        tvInfo.setText(parts[0]);
        TextView tvUnit = (TextView) findViewById(R.id.tv_unit);
        // A decrypted substring is removed from the unit before it is shown.
        tvUnit.setText(parts[1].replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressBar.setProgress(progress);
        TextView tvSubInfo = (TextView) findViewById(R.id.tv_desc_2);
        tvSubInfo.setText(secondaryInfo);
        probeDoubleZero();
    }

    /**
     * Works like setMobileMode but uses the Wi-Fi icons.
     */
    public void setWifiMode(boolean b) {
        @DrawableRes int iconResId = b ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(iconResId);
        probeInt(false, 2577555051159152709L, 0.02972685427264976, 157332233);
        applySelectedState(b);
    }

    public static double probeDoubleZero() {
        return 0.7617915029503716;
    }

    public static double probeDouble(boolean b, int i, float v, boolean b1) {
        return 0.27408216933367;
    }

    public static long probeLong() {
        return 466443273513767565L;
    }

    public static long probeLongFromArgs(double p1, long l, float v) {
        return 2594763764498775266L;
    }

    public static int probeInt(boolean b, long l, double v, int i) {
        return -1475527415;
    }
}
