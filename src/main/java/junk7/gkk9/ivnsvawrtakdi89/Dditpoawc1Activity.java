/*
 * This activity reads a slot count before setting its layout. The static helpers return constants,
 * and clearBuffer has an empty body, so no buffer or count state exists here.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dditpoawc1Activity extends Activity {
    public static void clearBuffer(int index) {}
    public static String channelName() { return "ntepjibjbx"; }
    public static float sampleScale(long count, long offset, float amount, String text) { return .8607007f; }
    public static int slotCount() { return -166475517; }
    public static long frameDelay(int index) { return 428098614019918478L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count is negative and is discarded.
        slotCount();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_dditpoawc1);
    }
}
