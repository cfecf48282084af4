/*
 * Shows one screen: onCreate calls an empty static method with three numbers before inflating the
 * layout.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olurn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        updateBounds(785096657, 0.4492979916910157, 0.31190185800381187);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_olurn10);
    }
    /**
     * Empty body, like updateBounds below, so neither one changes any state.
     */
    public static void adjustOffset(float title, float token){
    }
    public static double sampleDelay(int mode, String msg, boolean tag){
        return 0.6748676148034858d;
    }
    /**
     * Returns the same float whatever value or flag it is given.
     */
    public static float deriveGain(double msg, boolean label){
        return 0.052850425F;
    }
    public static void updateBounds(int label, double size, double hint){
    }
}
