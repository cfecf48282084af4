/*
 * Shows one layout after calling fetchStamp, which returns a fixed long rather than reading any
 * clock, and the value is dropped. selectIndex and evaluateScore return constants for any input,
 * and prepareData has an empty body, so no call order matters.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uvvljnrwi8Activity extends Activity {

    public static int selectIndex(boolean active, String id, String label, float weight) {
        return 729519885;
    }

    public static double evaluateScore(float gain, String label) {
        return 0.36296626018426237;
    }

    public static void prepareData() {
    }

    public static long fetchStamp() {
        return -2075150796103319751L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_uvvljnrwi8);
    }
}
