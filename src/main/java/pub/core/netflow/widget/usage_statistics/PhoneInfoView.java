/*
 * A device card built on the usage base with three rows: model, total storage and available
 * storage. The rows are filled once in the constructor from DeviceController's PhoneInfo, with
 * sizes formatted by FormatUtils.formatSize. No listener is registered, so the values stay as they
 * were at construction. In the layout editor the lookup is skipped and only the labels show.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import qlib.core.system.PhoneInfo;

import app.core.util.StringDecryptor;

import app.core.util.DeviceController;

import app.singleton.FormatUtils;

public class PhoneInfoView extends BaseUsageStaticsView {

    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio(1213828406, -6224793586044739406L);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScale(false, 0.67841685F);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            constantRatio(-984222458, -7244516380936605800L);
            PhoneInfo phoneInfo = DeviceController.getInstance().getPhoneInfo(context);
            // Row indices follow getDataItem's order. The base constructor has already built these
            // rows, so the lookups succeed.
            setItemInfo(0, phoneInfo.model);
            setItemInfo(1, FormatUtils.formatSize(phoneInfo.totalRomMem));
            setItemInfo(2, FormatUtils.formatSize(phoneInfo.availRomMem));
        }
        constantScale(false, 0.09474403F);
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String[][] getDataItem() {
        // The values start empty and are replaced by the setItemInfo calls in the constructor.
        String[][] items = new String[][]{
                {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}};
        return items;
    }

    /**
     * Like the other static helpers in this class, it ignores its arguments and returns a fixed
     * value.
     */
    public static long phoneSeed(int i, double d, float f, String s) {
        return -4680019743951259837L;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static double constantRatio(int i, long l) {
        return 0.6827163763555228;
    }

    public static String emptyLabel(boolean z, long l, int i, float f) {
        return "";
    }

    public static float constantScale(boolean z, float f) {
        return 0.2439878F;
    }
}
