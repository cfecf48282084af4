/*
 * Shows one layout screen after calling reset. reset and logMessage have empty bodies, and
 * formatLabel returns a fixed string whatever text, flag or value it receives.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfuldlhbo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_dfuldlhbo32);
    }

    public static void reset(){
    }
    public static String formatLabel(String text,boolean flag,double value){
        return "ukb";
    }
    public static void logMessage(String message){
    }
}
