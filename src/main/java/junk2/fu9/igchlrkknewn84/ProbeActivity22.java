/*
 * Android screen that calls nameTag, which returns a fixed string, before setting its layout.
 * resetState has an empty body and touches no state.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity22 extends Activity {

    public static String nameTag() {
        return "ilbj";
    }

    public static void resetState() {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_euhtvwyb22);
    }
}
