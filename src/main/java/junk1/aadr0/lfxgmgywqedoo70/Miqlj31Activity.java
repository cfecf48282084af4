/*
 * An Android screen that computes a ratio from a fixed int and string via ratioOf and then
 * inflates its layout. Every helper ignores its parameters: adjustWindow does nothing, and
 * codeFor, titleText, averageSpan and ratioOf return constants.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Miqlj31Activity extends Activity {
    /**
     * Gives the same access code whether authRequired is true or false.
     */
    public static int codeFor(boolean authRequired) {
        int accessCode = -1384708300;
        return accessCode;
    }

    public static String titleText() {
        String titleText = "gfymcrkrsx";
        return titleText;
    }

    public static void adjustWindow(boolean isTurbinateStandardSystemFinalVarianceIterations,
                                     boolean dbClientNetDatetime,
                                     float originalX, long wantedCurrentCauseFile) {
    }

    public static double averageSpan(int dayCount, String messageTime, long timestampDiff) {
        double windowSpan = 0.19149650563732779;
        return windowSpan;
    }

    public static double ratioOf(int portionPressure, String sun) {
        double enginePower = 0.22449859198618505;
        return enginePower;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int actualLengthUserNegotiation = 1830800355;
        String factSystemBusHeader = "waukv";
        // ratioOf reads neither the int nor the string passed in, so a null string would be
        // accepted as well.
        double bus = ratioOf(actualLengthUserNegotiation, factSystemBusHeader); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_miqlj31);
    }
}
