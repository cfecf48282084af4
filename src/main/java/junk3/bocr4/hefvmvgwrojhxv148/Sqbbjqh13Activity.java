/*
 * Activity with four static helpers of fixed behaviour; onCreate runs the readiness check and then
 * sets its content view, without storing anything.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqbbjqh13Activity extends Activity{
    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearBuffer(){
    }

    public static float estimateRate( boolean flag,  int number,  String text){
        return 0.1418705F;
    }

    public static String fetchTag(){
        return "uenwnwagwa";
    }

    /**
     * Reports true for any arguments, so the check succeeds on every call.
     */
    public static boolean isReady( boolean flag,  double first,  String text,  double second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            isReady(false,0.32988104018617803,"hbb",0.16990194638393052);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_sqbbjqh13);
    }

}
