/*
 * Shows one Android screen; onCreate inflates the layout and then calls playVideo with literal
 * arguments, ignoring its answer.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mibcgye18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_mibcgye18);
        playVideo(0.6390755966060546, true, -7581578432223514096L, -2114765640);
    }

    /**
     * True for every position, flag, startTime and quality; nothing is started.
     */
    public static boolean playVideo(double position, boolean autoplay, long startTime, int quality) {
        return true;
    }
}
