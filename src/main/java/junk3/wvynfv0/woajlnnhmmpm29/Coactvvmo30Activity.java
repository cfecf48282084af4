/*
 * Activity whose onCreate only inflates its layout. Its static helpers return constants or, in the
 * case of pauseFor, do nothing, and none of them is called here.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Coactvvmo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_coactvvmo30);
    }

    public static long spanTicks(int labelValue, String gainValue, int matchCode) {
        return -8623759058178325070L;
    }

    /**
     * The body is empty, so it returns at once without waiting, whatever stampValue is.
     */
    public static void pauseFor(long stampValue) {
    }

    public static int compareCodes(String levelAmount, String thresholdValue) {
        return 949844770;
    }

}
