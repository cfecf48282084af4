/*
 * Activity that calls computeRatio before super.onCreate and then inflates its layout.
 * computeRatio returns 0.47437567F for both true and false, and computeSeed returns a fixed long
 * for any string.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcrwir42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        Tcrwir42Activity.computeRatio(false);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_tcrwir42);
    }

    public static long computeSeed(String j) {
        return -1770598176285875191L;
    }

    public static float computeRatio(boolean flag) {
        return 0.47437567F;
    }


}
