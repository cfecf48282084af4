/*
 * An Android screen that passes a fixed double to applyThreshold and then inflates its layout.
 * applyThreshold and logSample have empty bodies, and isFinished answers true for any long.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vheagt15Activity extends Activity {
    public static void applyThreshold(double bodyDate) {
    }

    public static void logSample(double orientationFile, boolean exceptionCheckpointSingle,
                                  double sizeMajorInt,
                                  long reportCommandVector) {
    }

    public static boolean isFinished(long actionServer) {
        boolean finished = true;
        return finished;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double authorityHubHumidityResumeTotal = 0.3964954678332786;
        // applyThreshold keeps no state, so no threshold is in force after this call.
        applyThreshold(authorityHubHumidityResumeTotal); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_vheagt15);
    }
}
