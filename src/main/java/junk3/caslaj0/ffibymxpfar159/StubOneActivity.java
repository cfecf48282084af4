/*
 * Android activity that calls isWithinRange before setting its layout. Its four static helpers
 * return literals without reading their parameters; isWithinRange, for instance, gives false even
 * for a pair such as min 1 and fCheck 1.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubOneActivity.isWithinRange(456302109, 1913861493);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_hwimbvjkp1);
    }

    public static int codeForFlag(boolean flag) {
        return -620962369;
    }

    public static float ratioFor(String enable, double max) {
        return 0.2681126F;
    }

    public static String labelForFlag(boolean flag) {
        return "gdhoajuv";
    }

    public static boolean isWithinRange(int min, int fCheck) {
        return false;
    }
}
