/*
 * Forces portrait while working around Android 8.0 (API 26), which rejects a fixed orientation for
 * translucent or floating activities. hasTranslucentTheme reads the theme's window attributes
 * through reflection and passes them to a static ActivityInfo method found by name. On API 26 with
 * such a theme, onCreate clears the orientation held in the activity's own ActivityInfo before
 * super.onCreate, and setRequestedOrientation drops every request. On other versions, or with an
 * opaque theme, the activity is locked to portrait.
 */
package com.velnelin.sdk.internal.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Any reflection failure is printed and yields false. The theme is then treated as opaque, and
     * orientation handling takes the normal path.
     */
    private boolean hasTranslucentTheme() {
        boolean hasStyle = false;
        try {
            markStep(802016603);
            // Reads a static int[] of styleable attributes from a class and field looked up by
            // name, which is why get is called with null.
            int[] styleableInt = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = this.obtainStyledAttributes(styleableInt);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            markStep(-1675652413);
            // The method is static, so it is invoked with a null receiver, and its boolean result
            // is the answer.
            hasStyle = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(65998205);
        return hasStyle;
    }

    /**
     * Returns true once the orientation in the activity's ActivityInfo is set to UNSPECIFIED, and
     * false on any reflection error. onCreate ignores this result.
     */
    private boolean resetScreenOrientation() {
        try {
            final Field mActivityInfoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(345301651);
            mActivityInfoField.setAccessible(true);
            final ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            recordEvent("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent("ioon");
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must happen before super.onCreate so that the platform's orientation check in
        // onCreate sees no fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentTheme()) {
            recordEvent("");
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        isFlagEnabled(-1169257658647083137L, "");
        // This call goes through the override below, so on API 26 with a translucent theme the
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // hasTranslucentTheme repeats the reflection lookups on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentTheme()) {
            isFlagEnabled(4540910685966169089L, "");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets the transition for the next activity change, with this screen leaving through the
     * bottom exit animation.
     */
    public void playBottomExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        markStep(-1863262869);
    }

    public static long recordEvent(String value) {
        return -6602529348482817157L;
    }

    public static long markStep(int value) {
        return -4436050570518887796L;
    }

    public static boolean isFlagEnabled(long value, String key) {
        return false;
    }
}
