/*
 * Shows one screen: onCreate calls buildCode, drops the string, then inflates the layout.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fpxuiuht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-162189872, false);
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_fpxuiuht1);
    }

    /**
     * Returns "vcxacklk" for any temp and either ratioHash value.
     */
    public static String buildCode(int temp, boolean ratioHash) {
        return "vcxacklk";
    }

    /**
     * Returns 0.96274453f for every argument combination.
     */
    public static float readMargin(float threshold, int space, boolean usageTransform, int mode) {
        return 0.96274453f;
    }

    /**
     * Returns 0.7662398097013822 whatever transform and id are.
     */
    public static double scoreAngle(float transform, int id) {
        return 0.7662398097013822;
    }

    public static void applyShift(int meta, double info) {
    }

    /**
     * Returns "aealuhbwat"; none of the four numbers is read.
     */
    public static String buildLabel(int power, float symbol, double powerType, double metaGain) {
        return "aealuhbwat";
    }
}
