/*
 * Activity that runs a static helper at creation and then inflates its layout. Both static methods
 * return fixed constants and ignore every argument, so neither changes what the screen shows.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdrxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Mdrxj11Activity.computeCode(false, "nevam", 2035222947);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_mdrxj11);
    }

    public static String buildLabel(boolean flag, double k, long j) {
        return "lmqppqf";
    }

    public static int computeCode(boolean flag, String str, int p) {
        return -215218803;
    }


}
