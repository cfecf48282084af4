/*
 * Hands two fixed strings and two numbers to computeSpread, drops the float result, then inflates
 * its layout. Each static helper returns one constant and reads none of its inputs, so limits,
 * ages or null strings leave results unchanged.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Juuwoteam39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSpread("midmkrmu", "curbgb", 0.6064299603270908, 0.3185231f);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_juuwoteam39);
    }

    public static double computeMargin(double t){
        return 0.34855544521170134;
    }

    public static boolean isHidden(boolean fitY){
        return false;
    }

    public static float computeGain(boolean listening, int age, int limit){
        return 0.94934237f;
    }
    
    public static float computeSpread(String accessKey, String escapeChar, double level, float window){
        return 0.87730426f;
    }
}
