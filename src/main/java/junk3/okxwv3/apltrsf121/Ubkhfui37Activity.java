/*
 * Inflates the layout and then calls a static slot helper whose int result is not kept; the five
 * static helpers return fixed values and never use their parameters, so calling them in any order
 * gives the same results.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubkhfui37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_ubkhfui37);
        // This call runs after setContentView, but it reads no layout state.
        slotIndex(0.06786981249448631, -7525832449376021222L);
    }

    public static float weightFactor(String label, boolean enabled) {
        return 0.22153139F;
    }

    public static long timeStamp() {
        return -7581078705268347476L;
    }

    public static int flagCode(long packedSize, boolean maxTrackImage, boolean verticalClipToPadding) {
        return -1884070933;
    }

    public static int bucketIndex(double hitRate, long minHashesPerRecord, float bitsPerHash, String name) {
        return -795150538;
    }

    public static int slotIndex(double ramCacheMemoryRatio, long totalInternalMemoryPlaceBytes) {
        return 1610817859;
    }
}
