/*
 * Sets its layout, then calls showBadge, whose body is empty; the length, average, checksum and
 * count helpers each return a fixed number.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpjibixyj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_rpjibixyj9);
        showBadge(-806873092);
    }

    public static void showBadge(int i) {
    }

    public static int computeLength(double d) {
        return -1761216538;
    }

    public static double computeAverage(long j, String str, int i, long j2) {
        return 0.6073257016168737d;
    }

    /**
     * The checksum does not depend on f, j, j2 or z; every call returns the same negative int.
     */
    public static int computeChecksum(float f, long j, long j2, boolean z) {
        return -386750314;
    }

    public static int defaultCount() {
        return 1810359558;
    }
}
