/*
 * Shows one layout screen after calling measureDelta. Every static helper here ignores its
 * arguments. verifyPair returns true for any seed and strings, null included, measureDelta and
 * baseWeight return fixed doubles, and emitRecord has an empty body.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nilms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(4170034617852623756L,-2143131085,1418839460);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_nilms14);
    }

    public static boolean verifyPair(long seed,String first,String second){
        return true;
    }
    public static void emitRecord(int code,String name,float weight,String detail){
    }
    public static double measureDelta(long seed,int start,int end){
        return 0.265233028553875;
    }
    public static double baseWeight(){
        return 0.08652619035391562;
    }
}
