/*
 * An activity that passes a scale to a static method with an empty body during creation, then
 * inflates its layout; a second static check returns false for any flag and range.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubcqydvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.05721754F);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_ubcqydvl10);
    }

    public static boolean checkFlag(boolean enabled, long start, long end) {
        return false;
    }

    public static void applyScale(float scale) {
    }
}
