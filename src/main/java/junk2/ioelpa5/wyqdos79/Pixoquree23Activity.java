/*
 * An activity that, in onCreate, tests whether a fixed delta lies inside a step and then sets its
 * layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pixoquree23Activity extends Activity {

    /**
     * Always true, so every delta and step pass the test.
     */
    public static boolean isInside(double delta, double stepValue) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        isInside(0.6349325155644818, 0.6014510457737019);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_pixoquree23);
    }

}
