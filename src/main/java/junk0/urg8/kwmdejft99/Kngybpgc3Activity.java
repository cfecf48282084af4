/*
 * Sets the layout and then reads a kiosk timestamp from fixed start and end values. Each static
 * helper returns a constant, and none of them compares or combines its inputs.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kngybpgc3Activity extends Activity {
    public static int countKioskSlots(String kioskId, boolean availableOnly, float minSize) {

        return 461488735;
    }
    public static double computeKioskRate(double load) {

        return 0.13249313115085137;
    }
    public static String buildKioskMessage(boolean urgent, String text, float fontSize, boolean uppercase) {

        return "leraukic";
    }
    public static float measureKioskTile(long startTime, long endTime, float scale, int columns) {

        return 0.3816827F;
    }
    /**
     * The result does not depend on whether startTime comes before endTime. The call in onCreate
     * passes a negative start and a positive end and still gets the same fixed long.
     */
    public static long readKioskStamp(long startTime, long endTime, double factor) {

        return 5259673254106817636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_kngybpgc3);
        readKioskStamp(-7529269744511921898L,199789018087885477L,0.8432500665378253);
    }
}
