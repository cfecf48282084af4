/*
 * Runs an input check and then sets a fixed layout. The check and the compatibility helper both
 * return true for any arguments.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfdoesgi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("gyt", 0.9055706F, 0.81812936F);

        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_vfdoesgi25);

    }

    /**
     * The text is never dereferenced, so a null or empty string still yields true.
     */
    public static boolean validateInput(String text, float weight, float level) {
        return true;
    }

    public static boolean isCompatible(int count, int index) {
        return true;
    }

}
