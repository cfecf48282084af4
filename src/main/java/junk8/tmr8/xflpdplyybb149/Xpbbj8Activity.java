/*
 * Activity that calls the empty resetState and then sets its layout. isReady always yields true,
 * and buildTag returns one fixed string whatever number or text it receives.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpbbj8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(int number, String text) {
        return "hogor";
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_xpbbj8);
    }
}
