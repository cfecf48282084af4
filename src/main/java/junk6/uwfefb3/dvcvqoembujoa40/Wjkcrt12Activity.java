/*
 * Shows one screen: onCreate runs the base setup, calls seekTo, then inflates its layout. The
 * static helpers either do nothing or return a constant, and share no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjkcrt12Activity extends Activity {
    public static void stopPlayback() {
    }

    /**
     * Has an empty body, so any seconds value, even a very large long, is accepted with no effect.
     */
    public static void seekTo(long seconds) {
    }

    public static double volumeFor(boolean muted) {
        return 0.679037811643159;
    }

    public static double interpolate(double level, double start, int pan, double end) {
        return 0.4672102242187123;
    }

    public static String readTitle() {
        return "bfkthuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(9030349327665790481L);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_wjkcrt12);
    }
}
