/*
 * An activity that only inflates its layout on creation; its static base-scale getter returns a
 * constant float.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mewgsusqk13Activity extends Activity {

    public static float baseScale() {
        return 0.93239015F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_mewgsusqk13);
    }

}
