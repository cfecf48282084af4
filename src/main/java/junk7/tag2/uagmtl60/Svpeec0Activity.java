/*
 * Activity that calls isBlank before super.onCreate and then inflates its layout. isBlank never
 * reads its argument, so it returns false for every input, null and empty strings included.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svpeec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Svpeec0Activity.isBlank("xvdcmiph");
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_svpeec0);
    }

    public static String buildName(float n) {
        return "wndmedydx";
    }

    public static float computeBias(int m, String l) {
        return 0.17320937F;
    }

    public static boolean isBlank(String x) {
        return false;
    }


}
