/*
 * An Android screen whose onCreate fetches a fixed default name from a static helper and then
 * inflates its layout. isEnabled always answers true.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhttenvfo32Activity extends Activity {
    public static boolean isEnabled( ) {
        return true;
    }

    public static String defaultName( ) {
        return "kurm";
    }

    /**
     * The name is fetched after the framework setup and does not feed into the layout.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_fhttenvfo32);
    }
}
