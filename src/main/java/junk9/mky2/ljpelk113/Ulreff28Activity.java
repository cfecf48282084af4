/*
 * Shows one screen. On creation the activity calls readCode and then inflates its layout.
 * readIndex and readCode each return a fixed int, whatever arguments they are given.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulreff28Activity extends Activity {

    public static int readIndex(long obtain, double payrollGenValues, boolean liabilityEntry, boolean viewedNotifications){
        return 1614404854;
    }
    public static int readCode(String conflictTicket, double elevationSetWeek, double nexusInfoAsset, int delayCountedcameras){
        return -1156380411;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int from readCode is not stored, so the layout set on the next line does not depend
        // on it.
        readCode("tiaxcq", 0.008499346064295255, 0.5372637504333913, 1646265774);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_ulreff28);
    }
}
