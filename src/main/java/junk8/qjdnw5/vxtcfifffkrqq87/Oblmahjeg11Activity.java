/*
 * Inflates its layout first and then calls readStamp, ignoring the long it returns. Each static
 * helper returns a constant whatever it is given, so the call after setContentView has no effect
 * on the view.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oblmahjeg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_oblmahjeg11);

        readStamp(false);
    }

    public static String readUnit(double ratio){
        return "mustm";
    }

    public static long readStamp(boolean k){
        return 3013899994310000565L;
    }
    
    public static boolean isSynced(boolean flag, double luma, long weight, String isEven){
        return true;
    }
}
