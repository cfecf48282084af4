/*
 * An Android screen that calls sampleGain with a fixed negative argument before showing its
 * layout. Each static helper either returns a constant or does nothing with its input.
 */
package junk3.er9.psclr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vqlyraxa5Activity extends Activity {

    public static long readTimestamp(int fields) {
        return 5264160947263804661L;
    }

    /**
     * The body is empty, so no record is written anywhere.
     */
    public static void saveRecord(long z, int path, boolean valid) {

    }

    /**
     * Returns the same gain for any value of fields, negative ones included.
     */
    public static float sampleGain(int fields) {
        return 0.06309044F;
    }

    public static int countItems(float loc, boolean valid) {
        return -1205215986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-773135203);

        setContentView(R.layout.junk3_er9_psclr106_activity_vqlyraxa5);
    }
}
