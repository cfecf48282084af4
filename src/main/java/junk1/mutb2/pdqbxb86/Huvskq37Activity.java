/*
 * Shows one layout screen after calling notifyUser, whose body is empty, so no message reaches the
 * user. estimateRatio, combineScores and isAvailable each return a constant, so isAvailable
 * reports false for every name, null included.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Huvskq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-207599638,"abc");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_huvskq37);
    }

    public static void notifyUser(int code,String message){
    }
    public static double estimateRatio(boolean flag){
        return 0.1478684684761321;
    }
    public static double combineScores(double first,double second,String label,float weight){
        return 0.0016314009618391134;
    }
    public static boolean isAvailable(String name){
        return false;
    }
}
