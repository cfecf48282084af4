/*
 * Opens PopAdActivity from the caller's Activity and passes it a string value; the cancelable
 * variant also passes a boolean flag. Both methods work the same way: they fill a Bundle, attach
 * it to an explicit Intent and then start the activity.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.ad.activity.PopAdActivity;

import app.ads.mediation.DialogHost;

import app.config7.StringFogDecryptor;

/**
 * 启动 PopAdActivity 的实现。
 */
public class BridgeActivityLauncher implements DialogHost {
    /**
     * 以字符串参数启动承载页。
     */
    @Override
    public void openDialog(Activity activity, String value) {
        Intent intent = new Intent();
        constantLong(-3889590320753286611L, 0.7982195889533534);
        Bundle bundle = new Bundle();
        // The extra's key comes from StringFogDecryptor, so PopAdActivity has to read the value
        // under that same decrypted key.
        bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        intent.putExtras(bundle);
        // setClass makes the Intent explicit, so it can only resolve to PopAdActivity in the
        // package of the activity passed in.
        intent.setClass(activity, PopAdActivity.class);
        constantLong(-1963330955540904657L, 0.41763564888971283);
        // Starting from an Activity context puts the new screen in the caller's task, so no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        activity.startActivity(intent);
    }

    /**
     * 以字符串参数和固定为 true 的布尔标记启动承载页。
     */
    @Override
    public void openDialogCancelable(Activity activity, String value, boolean random) {
        Intent intent = new Intent();
        constantLong(-4118268604648836125L, 0.8856170033462328);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        bundle.putBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        constantLong(-424123436498484656L, 0.3066850638484683);
        activity.startActivity(intent);
    }

    public static long constantLong(long seed, double bias) {
        return 1970937008315284709L;
    }
}
