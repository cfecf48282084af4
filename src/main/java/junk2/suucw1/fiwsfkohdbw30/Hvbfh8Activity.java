/*
 * An Activity that calls buildLabel and then inflates its layout in onCreate; its three static
 * helpers share no state, and each returns a fixed constant whatever its arguments.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvbfh8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; this call runs before setContentView, so it touches no views.
        Hvbfh8Activity.buildLabel("gld", 1414875583, 0.27484362973574483, 4769118847302178388L);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_hvbfh8);
}
    public static String buildLabel(String prefix, int code, double factor, long seed) {
        return "itsfieh";
    }

    public static String buildCaption(int size, double scale, boolean strong) {
        return "qrkst";
    }

    public static long computeOffset(int px, long base, String text, String tag) {
        return -5612862881475261628l;
    }

}
