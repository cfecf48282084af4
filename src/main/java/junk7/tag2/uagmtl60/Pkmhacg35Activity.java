/*
 * Activity that inflates its layout on creation. Its three static helpers return fixed constants
 * (a String, a float and a long) regardless of their arguments.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkmhacg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // Being static and placed ahead of super.onCreate, this call cannot rely on the window or
        // any view existing yet.
        Pkmhacg35Activity.scaleRatio(0.1896044F, "rfcfe");
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_pkmhacg35);
    }

    public static String buildTag(float y, int x) {
        return "cdfga";
    }

    public static float scaleRatio(float m, String str) {
        return 0.12750739F;
    }

    public static long computeStamp(double j) {
        return 2555712651846534985L;
    }


}
