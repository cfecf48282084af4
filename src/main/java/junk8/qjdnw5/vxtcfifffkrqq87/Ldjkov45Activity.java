/*
 * Calls buildKey with fixed numbers before inflating the layout and keeps nothing from it. The
 * value helpers return fixed strings or floats and logEvent has an empty body, so none of them
 * produce output or state from their arguments.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldjkov45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(2101901550852249133L, 0.8218024969100952f, -3299889120902333735L);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ldjkov45);
    }

    public static float computeTilt(float girth){
        return 0.9163768887519836f;
    }

    public static void logEvent(float bias,String delta,float k,int step_y){

    }

    public static String readHeading(boolean directed){
        return "jwnqqxyo";
    }

    public static String buildKey(long id,float f,long code){
        return "mlbgmnd";
    }
}
