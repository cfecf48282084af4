/*
 * Shows one layout screen after calling stampTime, which returns a fixed long for any flag and
 * offset and reads no clock. scaleValue and countRetries likewise return constants whatever they
 * are given.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ovhmyd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true,0.6365634386656467);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_ovhmyd43);
    }

    public static float scaleValue(float value,String label){
        return 0.9078067F;
    }
    public static int countRetries(){
        return 542983955;
    }
    public static long stampTime(boolean flag,double offset){
        return -1864454038091599986L;
    }
}
