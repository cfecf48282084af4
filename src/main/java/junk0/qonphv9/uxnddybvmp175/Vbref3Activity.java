/*
 * Inflates a fixed layout on creation. Four static helpers each return a single constant and read
 * none of their arguments, so they share no state and need no call order.
 */
package junk0.qonphv9.uxnddybvmp175;

import com.dataflow.manystardata.one.R;

public class Vbref3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("hmidieh", 0.8941247f);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_vbref3);
    }

    public static int computeCount(double time, boolean isMute, String filePath, float volume) {
        return -972848729;
    }

    public static float computeRate(String spdType, int cnt) {
        return 0.24169797f;
    }

    /**
     * Gives the same negative long for a null string or any float.
     */
    public static long computeTotal(String data, float normal) {
        return -4421028808536600963L;
    }

    public static float computeLimit() {
        return 0.8433577f;
    }
}
