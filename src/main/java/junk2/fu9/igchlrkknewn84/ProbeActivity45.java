/*
 * Android screen that sets its layout and then calls readRatio, declared below onCreate. readRatio
 * and titleLabel take no arguments and return literals, indexOfItem returns one negative int, and
 * checkWindow is false whatever flag, label, time or span are passed.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity45 extends Activity {

    public static int indexOfItem(boolean flag, String label, double bias) {
        return -1845650152;
    }

    public static String titleLabel() {
        return "cklp";
    }

    public static boolean checkWindow(boolean flag, long time, float span) {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_obuvpl45);
        readRatio();
    }

    public static double readRatio() {
        return 0.4540667352957001;
    }
}
