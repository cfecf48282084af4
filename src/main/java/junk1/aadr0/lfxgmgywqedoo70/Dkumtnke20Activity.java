/*
 * An Android screen that passes a fixed string to logMessage and then inflates its layout.
 * logMessage and pushSample have empty bodies, while blendWeight, scaleTicks and isValidIndex
 * return constants, isValidIndex reporting false for any index.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkumtnke20Activity extends Activity {
    public static float blendWeight(String entriesNumber, float factorTps, float metalHeader) {
        float blend = 0.28721303f;
        return blend;
    }

    public static long scaleTicks(String proxedTellErd, int showTimeAtt, int humidity) {
        long ticks = -229507058886560396L;
        return ticks;
    }

    public static boolean isValidIndex(int number) {
        boolean valid = false;
        return valid;
    }

    public static void logMessage(String testRound) {
    }

    public static void pushSample(double samplePower) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String storeUserIndex = "kbatydodp";
        // logMessage has an empty body, so nothing is recorded by this call.
        logMessage(storeUserIndex); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_dkumtnke20);
    }
}
