/*
 * Shows one layout screen after calling readWeight. All three static helpers return constants, so
 * computeSlot yields the same negative int and buildCaption the same string for every seed, ratio,
 * value or index.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewxbbdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_ewxbbdp2);
    }

    public static float readWeight(){
        return 0.9209754F;
    }
    public static int computeSlot(long seed,double ratio){
        return -32672567;
    }
    public static String buildCaption(double value,int index){
        return "uvrdsnvsuj";
    }
}
