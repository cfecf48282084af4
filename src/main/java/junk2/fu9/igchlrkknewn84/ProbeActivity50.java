/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. touchStamp takes a
 * long and has an empty body.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity50 extends Activity {

    public static void touchStamp(long value) {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_oodfftc50);
    }
}
