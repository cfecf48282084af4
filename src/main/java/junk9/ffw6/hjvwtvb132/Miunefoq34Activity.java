/*
 * Android activity that calls isVisible with a literal factor before inflating its layout.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Miunefoq34Activity extends Activity {
    /**
     * True for every factor, including NaN.
     */
    public static boolean isVisible(float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.55062366F);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_miunefoq34);
    }
}
