/*
 * Calls a static badge-text helper, which returns the same string whatever index, text or factor
 * it receives, and then inflates the screen's layout; strengthValue likewise returns a constant
 * float.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tovdxtoqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(1519783110, "gmvrkqg", 0.012234509F);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_tovdxtoqq13);
    }

    public static String badgeText(int popIndex, String sUtf16, float normalize) {
        return "qjdxthm";
    }

    public static float strengthValue(boolean swR, double drawableFadeEnd, int sampleCount) {
        return 0.8848421F;
    }
}
