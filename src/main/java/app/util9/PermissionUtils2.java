/*
 * Checks, without requesting, whether two permissions whose names come from decrypt calls are
 * currently granted, using ContextCompat.checkSelfPermission. The other five static methods return
 * fixed values for any arguments.
 */
package app.util9;

import app.config7.StringFogDecryptor;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限工具类
 *
 * @desc 用于检查应用是否已获得权限
 */
public class PermissionUtils2 {


    /**
     * 检查权限是否已授予
     *
     * @param context 应用上下文
     * @return 已授予返回true，否则返回false
     */
    public static  boolean checkPermission(Context context) {
        // checkSelfPermission yields PERMISSION_GRANTED or PERMISSION_DENIED, so anything but
        // GRANTED gives false; the answer reflects the state at call time, so callers should check
        // again after a permission request returns.
        int reader = ContextCompat.checkSelfPermission(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return reader == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查另一项权限是否已授予
     *
     * @param context 应用上下文
     * @return 已授予返回true，否则返回false
     */
    public static  boolean checkPermissionSecondary(Context context) {
        // Same check for a second permission name.
        int reader = ContextCompat.checkSelfPermission(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return reader == PackageManager.PERMISSION_GRANTED;
    }

    public static  double scalePermissionRatio(double value, float factor) {

        return 0.903673700961587;
    }

    public static  String describeStatus(boolean flag, float factor, int value) {

        return "";
    }

    public static  boolean resolveFlag(long value, String text, boolean flag) {

        return false;
    }

    public static  boolean validateInput(float factor, double value, String text,
                                          long code) {

        return false;
    }

    public static  void prepareSetup() {

    }
}
