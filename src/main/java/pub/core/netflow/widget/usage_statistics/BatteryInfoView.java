/*
 * A battery card built on the usage base with three rows: charge percent, voltage and temperature.
 * Outside the layout editor, the constructor shows DeviceController's current session state and
 * registers a listener. An update that arrives while the view is not attached is kept in
 * pendingInfo, which holds only the latest one. It is replayed when visibility becomes true, and
 * the listener is removed on detach.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

import viewsupport.AttachStateHelper;

import app.core.util.DeviceController;

import app.battery.BatteryListener;
import app.battery.BatteryState;

public class BatteryInfoView extends BaseUsageStaticsView {
    private BatteryState pendingInfo;
    /**
     * The method reference is created once so the same listener object goes to addListener and
     * removeListener. A fresh this::onBatteryInfoChanged at removal would be a different instance.
     */
    private final BatteryListener batteryListener = this::onBatteryInfoChanged;

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
        silentHook(-1445441563, "", 0.9438928F);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        batterySeed(false, 0.6362881F, true);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Skipped in the layout editor preview, which then shows only the labels.
        if (!isInEditMode()) {
            quietHook(0.4993116879619258, 0.3015234F);
            showBatteryInfo(DeviceController.getInstance().getSession());
            DeviceController.getInstance().addListener(batteryListener);
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        AttachStateHelper.onVisibilityChanged(this, isVisible);
        quietHook(0.7996939433306453, 0.6377691F);
        // The replay happens once: clearing pendingInfo stops the same state from being shown
        // again on the next visibility change.
        if (isVisible && pendingInfo != null) {
            showBatteryInfo(pendingInfo);
            pendingInfo = null;
        }
        quietHook(0.867789861074984, 0.31704623F);
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    @Override
    public String[][] getDataItem() {
        String[][] items = new String[][]{
                {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}
        };
        return items;
    }

    private void showBatteryInfo(BatteryState info) {
        // These indices must follow the row order in getDataItem: 0 is the charge percent, 1 the
        // voltage and 2 the temperature.
        setItemInfo(0, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChargePercent()));
        quietHook(0.6979861862915988, 0.11584759F);
        setItemInfo(1, info.formatVoltage());
        setItemInfo(2, info.formatTemperature());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        silentHook(919450817, "", 0.45889086F);

        // The only addListener call is in the constructor, so this removal pairs with it.
        // Attaching again later does not register again.
        DeviceController.getInstance().removeListener(batteryListener);
    }

    /**
     * Null updates are dropped. Each detached update overwrites any earlier pending one, so only
     * the latest is shown later.
     */
    public void onBatteryInfoChanged(BatteryState info) {
        if (info == null) return;
        batterySeed(false, 0.16166592F, true);

        if (attached) {
            showBatteryInfo(info);
        } else {
            pendingInfo = info;
        }
    }

    public static void silentHook(int i, String s, float f) {}

    public static void quietHook(double d, float f) {}

    /**
     * Ignores its arguments and always returns the same fixed long.
     */
    public static long batterySeed(boolean z, float f, boolean z1) {
        return 7970049410825231575L;
    }
}
