/*
 * This activity reads a constant threshold ratio, ignores it, and sets its layout. resetState has
 * an empty body, so there is no state here to reset.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iotgllee27Activity extends Activity {
    public static void resetState() {}
    public static String modeName() { return "ebpixdfmem"; }
    public static double thresholdRatio() { return .16726281250149644d; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdRatio();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_iotgllee27);
    }
}
