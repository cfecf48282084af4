/*
 * Shows one layout screen after calling isReady, which returns true for any code. The string
 * helpers each return a fixed literal and never read their inputs, so trimText gives the same
 * result for null as for any text.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efemiypf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-163201606);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_efemiypf5);
    }

    public static boolean isReady(int code){
        return true;
    }
    public static String trimText(String text){
        return "cuyv";
    }
    public static String describeState(float weight,long first,long second,double ratio){
        return "pavtuijvir";
    }
    public static String buildToken(double first,long seed,double second,String text){
        return "txxvfxnmkb";
    }
}
