/*
 * Reads a seed value and then sets a fixed layout. The threshold, bucket, seed and mix helpers
 * return constants without reading their inputs or any shared state.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uldshnt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_uldshnt16);

    }

    public static float getThreshold(boolean flag) {
        return 0.25958335F;
    }

    public static int computeBucket(String text, float weight, double ratio, int count) {
        return -1615745969;
    }

    public static long getSeedValue() {
        return -8561620616670322564L;
    }

    /**
     * No mixing happens: the time, flag and ratio are ignored and 107728695263710803 is returned.
     */
    public static long mixValue(long time, boolean flag, double ratio) {
        return 107728695263710803L;
    }

}
