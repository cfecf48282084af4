/*
 * Shows one layout screen after calling formatRange with two literal doubles. formatRange,
 * blendAlpha and sampleOffset each return a constant, so the range's start and end never appear in
 * the string. clearCache has an empty body and holds no cache to clear.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfyqt45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.08300473696625288,0.6556350736780383);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_pfyqt45);
    }

    public static String formatRange(double start,double end){
        return "nlhuw";
    }
    public static float blendAlpha(float alpha,boolean flag,long first,long second){
        return 0.30822766F;
    }
    public static float sampleOffset(long seed,double ratio,String label){
        return 0.12651074F;
    }
    public static void clearCache(){
    }
}
