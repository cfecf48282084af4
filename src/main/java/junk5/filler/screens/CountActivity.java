/*
 * Screen holding three static helpers that return literals independent of their parameters. Its
 * onCreate calls only the count reader before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountActivity extends Activity {

    /**
     * Returns false for any combination of flags, delay and reason, a null reason included.
     */
    public static boolean shouldRetry(boolean first, float delay, boolean second, String reason) {
        boolean result = false;
        return result;
    }
    /**
     * The result is a fixed long, not formed from the two ints, so different key pairs give the
     * same value.
     */
    public static long combineKeys(int first, int second) {
        long result = 6884404983372428510L;
        return result;
    }
    /**
     * Returns the same int on every call.
     */
    public static int currentCount() {
        int result = 375835513;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_vckjwjav23);
    }

}
