/*
 * Creates a screen showing one fixed layout after calling cycleLength. Every helper returns a
 * constant, so isReachable is true and isDisabled is false for all inputs.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lgotyj4Activity extends Activity {

    /**
     * wrap does not change the length returned.
     */
    public static long cycleLength(boolean wrap) {
        return 985537998801804220L;
    }

    public static boolean isReachable(long seed, float ratio, double offset, boolean arc) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleLength(true);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_lgotyj4);
    }
}
