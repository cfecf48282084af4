/*
 * Only sets its layout on creation; computeSeed and computeBucket each return a fixed value and
 * read none of their arguments.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpnpfrot14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_kpnpfrot14);
    }

    public static long computeSeed(boolean z) {
        return 8064475462064621965L;
    }

    /**
     * The bucket is the same for every i and d.
     */
    public static int computeBucket(int i, double d) {
        return -1783136744;
    }
}
