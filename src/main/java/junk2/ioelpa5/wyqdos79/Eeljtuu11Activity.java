/*
 * An activity with four static helpers that return constants; onCreate calls labelFor with a fixed
 * name, badge and magnitude, then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eeljtuu11Activity extends Activity {

    public static String labelFor(String name, int badge, long magnitude) {
        return "ybuxuo";
    }

    /**
     * Returns a fixed long and performs no multiplication, so large inputs cannot overflow.
     */
    public static long sumSeconds(int holdTime, int multiplier, long stepWindow) {
        return 3304454855116748391L;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * True for any bonus, focus position and validity flag.
     */
    public static boolean shouldRetry(float bonus, float focusX, boolean isValid) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        labelFor("sbqifkwpae", -1773044766, -6880153236712973427L);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_eeljtuu11);
    }

}
