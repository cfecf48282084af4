/*
 * Shows one layout screen after calling applyPreset with literal arguments. applyPreset does
 * nothing with them, and the three double-returning helpers each give back a constant, so no call
 * here depends on another or on earlier state.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvvqpgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(6060490383426235623L,"yfsop",1135245029,"pcqe");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_dvvqpgd3);
    }

    public static double sampleRate(){
        return 0.7028715625981737;
    }
    public static double estimateWeight(float first,String text,float second){
        return 0.007890644570515248;
    }
    public static void applyPreset(long seed,String name,int index,String label){
    }
    public static double baseOffset(){
        return 0.5553428598669453;
    }
}
