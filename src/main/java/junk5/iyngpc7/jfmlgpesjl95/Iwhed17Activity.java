/*
 * Buckets a fixed float on creation and ignores the bucket before showing its layout. The
 * bucketing, comparison, conversion and naming helpers all return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iwhed17Activity extends Activity {

    public static int bucketFor(float value) {
        return 122353553;
    }

    /**
     * Returns the same negative value for any pair of keys, equal keys included. So compareKeys(a,
     * b) and compareKeys(b, a) agree.
     */
    public static int compareKeys(String leftKey, String rightKey) {
        return -1130828947;
    }

    public static int intForDouble(double num) {
        return 1303080308;
    }

    public static double scaleOffset(boolean expand, int offset) {
        return 0.7986884057661319;
    }

    /**
     * seq is not appended, so every prefix and seq yield one name.
     */
    public static String makeName(String prefix, long seq) {
        return "dxgaogdjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.7329625f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_iwhed17);
    }
}
