/*
 * Activity that fetches a hint string from hintText before inflating its layout. weightRatio and
 * scoreValue return fixed floats independent of their arguments.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwbotiq50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hintText takes no input and always yields the same literal.
        String gainKey = hintText();
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_dwbotiq50);
    }

    public static float weightRatio(int rateIndex, double isReadyFlag, boolean matchCode, long maxStamp) {
        return 0.6897045F;
    }

    /**
     * Accepts null for isEnabledFlag because that argument is never read.
     */
    public static float scoreValue(String isEnabledFlag, long measureAmount) {
        return 0.41424322F;
    }

    public static String hintText() {
        return "kclbny";
    }

}
