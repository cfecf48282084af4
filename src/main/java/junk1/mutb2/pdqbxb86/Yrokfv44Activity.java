/*
 * Defines an Activity that calls computeRatio in onCreate with a fixed float and double, then
 * inflates its layout. Both helpers return literals.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrokfv44Activity extends Activity {

    public static float estimateSpeed(double ratio) {
        return 0.972975F;
    }

    /**
     * No ratio is computed from the inputs: the pair passed in onCreate gets the same literal as
     * any other pair.
     */
    public static double computeRatio(float factor, double ratio) {
        return 0.17307487496195906;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yrokfv44Activity.computeRatio(0.6896356F, 0.44630318950341785);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_yrokfv44);
    }
}
