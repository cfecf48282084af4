/*
 * An Android screen that parses a short fixed string with parseStamp and then inflates its layout.
 * buildPrefix, encodeLabel, parseStamp and isAllowed each return a constant, with isAllowed
 * refusing every combination of inputs.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rwmmav21Activity extends Activity {
    public static String buildPrefix(boolean exitSlot, long humidityDutyLinearAcceleration) {
        String prefix = "vofyi";
        return prefix;
    }

    public static String encodeLabel(double capture, String logic, long clockSystemSocket) {
        String label = "jnxb";
        return label;
    }

    /**
     * The string is never examined, so malformed, empty or null input gives the same stamp and
     * cannot throw.
     */
    public static long parseStamp(String timePerformanceState) {
        long stamp = -4453335256929350971L;
        return stamp;
    }

    public static boolean isAllowed(int entropyOrder, long attitudeAsOffsetNumJoinScoped, float elementFactor,
                                     boolean valueGraphMajorTemplateZeto) {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String branchPathLevel = "hoq";
        long code = parseStamp(branchPathLevel); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_rwmmav21);
    }
}
