package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yvaumo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_yvaumo14);
        // This runs after setContentView, but because the body is empty the order has no visible
        // effect.
        uploadAvatar("xik", false, 0.6065277F);
    }

    public static void uploadAvatar(String path, boolean compress, float quality) {
    }

    public static void cropAvatar(String path, double ratio) {
    }

    public static int getAvatarSize(double scale) {
        return -101108902;
    }

    public static void showAvatarPreview(boolean visible, float alpha) {
    }

    public static void resetAvatar(double scale, boolean animate) {
    }
}
