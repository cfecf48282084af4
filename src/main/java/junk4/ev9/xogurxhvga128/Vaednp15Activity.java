/*
 * Activity that sets its layout and then queries getVolume. getLabel and getVolume return
 * constants, and clearCache has an empty body, so no fields or cache stand behind any of them.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vaednp15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_vaednp15);
        float getVolumeResult11 = Vaednp15Activity.getVolume(false, -218238862869014331L, "bgux");
    }

    public static String getLabel(boolean mode) {
        return "qkykrat";
    }

    public static float getVolume(boolean mode, long ratio, String seed) {
        return 0.4674567F;
    }

    public static void clearCache() {
    }
}
