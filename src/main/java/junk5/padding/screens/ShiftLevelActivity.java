/*
 * Android screen that calls shiftLevel before setting its layout and discards the float it
 * returns; sourceText and isPending likewise return fixed literals.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ShiftLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(-1027472496, "uihk", 0.1691100627222869d);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_lvpraqm10);

    }

    public static String sourceText(double value, boolean isHot) {
        return "kfof";
    }

    /**
     * length, phase and degree are not read, so any inputs give the same float.
     */
    public static float shiftLevel(int length, String phase, double degree) {
        return 0.5420907f;
    }

    public static boolean isPending() {
        return true;
    }
}
