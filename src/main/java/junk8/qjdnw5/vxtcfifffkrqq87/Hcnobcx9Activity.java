/*
 * Calls formatTitle before setContentView and drops the string it returns. Each static helper
 * returns one fixed value and ignores its parameters, so inputs such as a null label or a zero
 * index change nothing.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hcnobcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTitle();

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_hcnobcx9);
    }

    public static long readTotal(double x,double y,String label){
        return 7730261359648965998L;
    }

    public static float readRate(boolean flag){
        return 0.88137275f;
    }

    public static String formatTitle(){
        return "ifvegqt";
    }

    public static float computeBalance(long nsToMs,float ratio,double dp,int index){
        return 0.050890386f;
    }
}
