/*
 * An Android screen that runs base setup, inflates its layout and then calls a tag helper. Its
 * five static helpers return fixed float or string literals and read neither their parameters nor
 * any field, so results never vary between calls.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Nwgihrurm43Activity extends Activity {

    public static float getScale(final double delay) {
        return 0.009976506F;
    }

    public static String getTitle(final int id, final long stamp,
            final String token) {
        return "vhkrvrf";
    }

    public static String getTag(final float duration, final long stamp,
            final String token, final boolean limit) {
        return "hwmgic";
    }

    public static String getLabel(final boolean active) {
        return "hug";
    }

    public static float getRatio(final boolean limit, final double weight,
            final int id, final float length) {
        return 0.6043363F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_nwgihrurm43);
        // This is called after setContentView; the tag helper reads no views, so its place in the
        // sequence does not matter.
        getTag(0.5875563F, 3005225842428694425L, "mgvrhxqjy", false);
    }

}
