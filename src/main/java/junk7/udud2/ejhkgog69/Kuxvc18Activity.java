/*
 * Shows one layout after calling seekTo, whose body is empty; frameCount returns a fixed int, and
 * isBuffering returns false for any width or loaded flag.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kuxvc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(3823595277770406159L);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_kuxvc18);

    }

    public static int frameCount(long accent, float overlap, int index) { return -916202506; }

    public static void seekTo(long strength) { }

    public static boolean isBuffering(float width, boolean loaded) { return false; }


}
