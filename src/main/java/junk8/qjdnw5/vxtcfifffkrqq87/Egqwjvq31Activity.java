/*
 * Calls isReady before inflating the layout and ignores the answer. Each static check returns a
 * fixed boolean regardless of input: isReady and isExpired give false, checkAccess and
 * validateInput give true.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Egqwjvq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_egqwjvq31);
    }

    public static boolean isReady(){
        return false;
    }

    public static boolean checkAccess(float i, String num, double event_id, long j){
        return true;
    }

    public static boolean isExpired(double num, boolean d, int data){
        return false;
    }

    public static boolean validateInput(String data, boolean l, float w){
        return true;
    }

}
