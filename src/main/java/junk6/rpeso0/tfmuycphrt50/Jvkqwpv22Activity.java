/*
 * An activity that checks an active flag before inflating its layout. The check returns false even
 * when given true. The tint and mode appliers have empty bodies, so calling them changes nothing.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jvkqwpv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(true);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_jvkqwpv22);
    }

    public static void applyTint(boolean enabled, float tint) {
    }

    public static void applyMode(boolean enabled) {
    }

    public static boolean checkActive(boolean active) {
        return false;
    }
}
