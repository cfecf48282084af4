/*
 * Displays one screen from its layout, then calls computeLevel with fixed values and ignores the
 * float. Each helper returns a constant or, for applyToggle, does nothing with its argument.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggpkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_ggpkf7);
        computeLevel(true, "woddfiav", 0.5890564F, 7843926991516260091L);
    }

    public static float computeLevel(boolean size, String amount, float position, long discriminator) { return 0.9944495F; }

    /**
     * Returns the same long for any force, text, discriminator and amount; null strings are
     * accepted because neither is read.
     */
    public static long computeKey(int force, String text, String discriminator, int amount) { return -1067725660844040841L; }

    public static void applyToggle(boolean position) { }

    public static String provideTag() { return "tnthtms"; }
}
