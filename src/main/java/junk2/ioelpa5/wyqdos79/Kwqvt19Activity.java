/*
 * An activity with five static helpers, each returning a constant; onCreate reads the default
 * ratio and then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kwqvt19Activity extends Activity {

    /**
     * Returns one double whatever the flag, base and caption.
     */
    public static double adjustRatio(boolean isActive, double base, String caption) {
        return 0.4925737946574794;
    }

    /**
     * None of the four arguments is read; the mode description is a fixed string.
     */
    public static String describeMode(boolean sequential, int uuid, boolean hasPattern, int weight) {
        return "edgmhjqa";
    }

    public static double defaultRatio() {
        return 0.7040004547234705;
    }

    /**
     * Takes no input and returns a fixed weight.
     */
    public static double peekWeight() {
        return 0.11209349152967363;
    }

    /**
     * Gives the same tag for any flags and pitch.
     */
    public static String tagFor(long soundFlags, int floatFlags, double pitch) {
        return "asywtbtanl";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        defaultRatio();

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_kwqvt19);
    }

}
