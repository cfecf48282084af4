/*
 * Shows one Android screen; onCreate calls playTrack with literal arguments before inflating the
 * layout. Each static helper ignores its parameters and touches no shared state.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kakgejrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTrack("yfjcwsuis", "wbols", false, false);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_kakgejrd1);
    }

    /**
     * Fixed double for any input; position is never read, so null is accepted.
     */
    public static double getPlaybackRate(double begin, boolean enabled, float skipped, String position) {
        return 0.3185403748734188;
    }

    /**
     * Fixed long whatever offset, ratio or limit.
     */
    public static long getTrackLength(double offset, double ratio, int limit) {
        return 3333043767849627942L;
    }

    /**
     * Empty body, so nothing plays and no argument is kept.
     */
    public static void playTrack(String filterKey, String type, boolean enable, boolean level) {
    }
}
