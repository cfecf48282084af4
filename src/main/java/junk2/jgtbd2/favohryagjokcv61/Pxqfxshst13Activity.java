/*
 * Displays one screen from its layout after calling provideTimestamp and ignoring the long. Five
 * helpers each return one fixed value; the four taking arguments read none of them.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxqfxshst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTimestamp();

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_pxqfxshst13);
    }

    public static double computeProgress(int amount) { return 0.304134720131224; }

    /**
     * Returns the same float for any amount and position.
     */
    public static float computeMagnitude(float amount, int position) { return 0.12571025F; }

    /**
     * Returns one fixed float whatever position and force are.
     */
    public static float computeAmount(int position, long force) { return 0.26053065F; }

    public static float computeMix(int force, float velocity) { return 0.8962633F; }

    public static long provideTimestamp() { return 2664012631853349046L; }
}
