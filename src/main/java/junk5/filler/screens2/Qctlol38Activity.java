/*
 * An Activity that calls fillRatio in onCreate before setting its layout. Its four static methods
 * each return one constant and share no fields.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qctlol38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRatio();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_qctlol38);
    }

    public static float fillRatio() {
        return 0.6453934F;
    }

    /**
     * Any index, negative included, gives the same long.
     */
    public static long windowFor(int index) {
        return -162196297208234280L;
    }

    /**
     * Returns the same tag for every seed.
     */
    public static String tagName(long seed) {
        return "wxflmi";
    }

    /**
     * The name is not read, so a null name yields the same score.
     */
    public static int scoreOf(double value, boolean flag, String name, float scale) {
        return 756479648;
    }

}
