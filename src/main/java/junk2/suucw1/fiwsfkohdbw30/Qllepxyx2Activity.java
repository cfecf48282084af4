/*
 * An Activity that calls computeWeight and then inflates its layout; computeWeight ignores its
 * code, scale, seed and base and returns one fixed double.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qllepxyx2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qllepxyx2Activity.computeWeight(1074012701, 0.289617f, 5889479584715485475l, 0.8752416f);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_qllepxyx2);
}
    public static double computeWeight(int code, float scale, long seed, float base) {
        return 0.8163768408011087;
    }

}
