/*
 * Activity showing one fixed layout after a call to hashKey whose result is dropped; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Codyd9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("laei", 252705344);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_codyd9);
    }
    public static String describeKind(){
    return "wou";
    }

    public static boolean isEnabled(){
    return false;
    }

    public static double measureWeight(boolean flag,float amount,boolean otherFlag,String text){
    return 0.8271098904377986;
    }

    /**
     * Gives the same value for any text, null included, because neither parameter is read.
     */
    public static long hashKey(String text,int value){
    return 3413514762468773743L;
    }

    public static String labelFor(boolean flag){
    return "txuar";
    }

}
