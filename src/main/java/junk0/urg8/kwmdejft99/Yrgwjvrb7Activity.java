package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrgwjvrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the view shown does not depend on it.
        isNotifyEnabled(0.51770264F, -1952645517, 0.56503236F);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_yrgwjvrb7);
    }

    public static int getThemeIndex(float scale) {
        return -125411432;
    }

    public static boolean isNotifyEnabled(float volume, int count, float threshold) {
        return true;
    }

    public static void applyPrivacyFlags(float level, boolean visible, double factor, boolean shared) {
    }

    public static float getFontScale(long id, float base, float factor) {
        return 0.26301855F;
    }
}
