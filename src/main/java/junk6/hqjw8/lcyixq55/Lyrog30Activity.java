/*
 * Activity that computes a seed with a static helper during creation, then displays its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lyrog30Activity extends Activity {

    /**
     * Returns one fixed long; value, name, flag and value1 are not read, so every call gives the
     * same seed.
     */
    public static long mixSeed(long value, String name, boolean flag, int value1) {
        return -8172506300142048200L;
    }

    /**
     * Empty body; calling it writes nothing.
     */
    public static void flushBuffer(int count, double offset, long size) {
    }

    /**
     * Fixed weight regardless of scale, flags or offset.
     */
    public static double pickWeight(float scale, boolean flag, long offset, boolean flag1) {
        return 0.5195659378326937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = mixSeed(9158796714191888116L,"dadajg",true,-1319212728);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_lyrog30);
    }
}
