/*
 * An activity that inflates its layout and then picks a caption with both flags false.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpicwnn24Activity extends Activity {

    /**
     * All four flag combinations return the same caption string.
     */
    public static String pickCaption(boolean hasCorrection, boolean isReady) {
        return "islccykfd";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_rpicwnn24);
        pickCaption(false, false);
    }

}
