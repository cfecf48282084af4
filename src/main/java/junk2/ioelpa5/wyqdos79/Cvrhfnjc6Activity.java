/*
 * An activity that runs a range check on a fixed offset in onCreate and then sets its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cvrhfnjc6Activity extends Activity {

    /**
     * Always true, so every offset counts as within range.
     */
    public static boolean isWithinRange(double offset) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        isWithinRange(0.8630181097620309);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_cvrhfnjc6);
    }

}
