/*
 * Passes a fixed string to computeLevel before inflating its layout. computeLevel and the read
 * helpers each return a single constant, ignoring any argument, so their results never vary
 * between calls or instances.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iwodvc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel("tlnywsirl");

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_iwodvc27);
    }

    public static double readFactor(){
        return 0.41707277297335055;
    }

    /**
     * A null entries argument is accepted because it is never read.
     */
    public static long readOffset(String entries){
        return 7543033195214354448L;
    }
    
    public static String readPrefix(){
        return "pcnf";
    }
    
    public static String readSuffix(){
        return "daswgmqs";
    }
    
    public static float computeLevel(String ratio){
        return 0.6851420f;
    }
}
