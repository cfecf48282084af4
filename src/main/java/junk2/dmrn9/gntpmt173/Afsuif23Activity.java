/*
 * Calls an activity check and then sets a fixed layout. The check returns true even for the false
 * flag passed here, and the other helpers return constants.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afsuif23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_afsuif23);

    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String getTag() {
        return "grxe";
    }

    public static boolean checkLimit(double ratio, float weight) {
        return false;
    }

}
