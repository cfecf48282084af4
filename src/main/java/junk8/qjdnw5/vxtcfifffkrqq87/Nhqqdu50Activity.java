/*
 * Passes a fixed scale and string to buildPath, drops the returned string, then inflates its
 * layout. All four static helpers return constants without reading their parameters.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nhqqdu50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildPath(0.47483062744140625f, "cpsotpgov");

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_nhqqdu50);
    }

    /**
     * A zero modulus raises no division error because modulus plays no part in the returned int.
     */
    public static int computeSteps(int modulus, float totalGain){
        return 1072951894;
    }

    public static String readMode(boolean debug){
        return "trbiuam";
    }

    public static float readVolume(){
        return 0.07504821f;
    }

    public static String buildPath(float noise_scale, String limit){
        return "wddct";
    }
}
