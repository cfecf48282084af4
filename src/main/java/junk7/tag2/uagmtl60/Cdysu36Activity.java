/*
 * Shows one layout screen. onCreate calls isVisible with a negative count and drops the result
 * before setting the layout. Every helper returns a fixed value.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdysu36Activity extends Activity {

    public static float measureRatio(int count) {
        return (float)0.01029115886;
    }

    /**
     * The count is not read, so any value, negative included, yields true.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    public static float scaleFactor(String text, int count, float ratio, int secondCount) {
        return (float)0.1178856558;
    }

    public static long fetchId(double amount) {
        return -725719954116988180L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isVisible(-2109815448);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_cdysu36);
    }
    
}
