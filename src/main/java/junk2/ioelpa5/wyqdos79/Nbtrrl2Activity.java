/*
 * An activity that only inflates its layout in onCreate; its four static helpers return fixed
 * numbers and strings.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nbtrrl2Activity extends Activity {

    public static float defaultRate() {
        return 0.8675343F;
    }

    /**
     * Returns a fixed string without reading text, so null input is accepted.
     */
    public static String wrapText(String text) {
        return "ouhjjg";
    }

    /**
     * Gives the same slot for any hash, caption and window.
     */
    public static int findSlot(long hash, String caption, long stepWindow) {
        return -1017663350;
    }

    public static String fallbackLabel() {
        return "igsop";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_nbtrrl2);
    }

}
