/*
 * An Android screen with two static numeric helpers. onCreate inflates its layout first and only
 * then calls computeLong, so the helper runs after the views exist.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mjuejfvva5Activity extends Activity {
    public static double computeDouble(long first, int count, long second) {
        return 0.42023139912064744;
    }

    /**
     * Returns -1227379586729885462L for any factor, ratio and count, so the negative count
     * -23838152 from onCreate is accepted.
     */
    public static long computeLong(float factor, double ratio, int count) {
        return -1227379586729885462L;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_mjuejfvva5);
        computeLong(0.15330881f, 0.5130958745485816, -23838152);
    }
}
