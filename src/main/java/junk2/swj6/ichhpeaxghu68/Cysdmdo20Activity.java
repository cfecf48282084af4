/*
 * An Activity that calls computeFrames before inflating its layout; computeFrames, readQuality and
 * isPlayable hold no state and each return one constant, so isPlayable yields true for any url,
 * speed and length.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cysdmdo20Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cysdmdo20Activity.computeFrames(0.28411835f, 0.49202776f);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_cysdmdo20);
}
    public static long computeFrames(float limit, float level) {
        return -2687308737141111566l;
    }

    public static int readQuality() {
        return -2083279155;
    }

    public static boolean isPlayable(String url, double speed, double length) {
        return true;
    }

}
