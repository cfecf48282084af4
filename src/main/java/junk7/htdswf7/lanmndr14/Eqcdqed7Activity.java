/*
 * Inflates one layout when created, then calls a readiness check and discards its fixed true
 * result; the other helpers are not called.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqcdqed7Activity extends Activity{
    public static void applyOffset(String label,float offset,float scale){
    }
    public static boolean isReady(){return true;}
    public static void resetState(){
    }
    /**
     * Returns the same label whatever code and prefix are passed.
     */
    public static String buildLabel(int code,String prefix){return "vambhf";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_eqcdqed7);

        isReady();
    }



}
