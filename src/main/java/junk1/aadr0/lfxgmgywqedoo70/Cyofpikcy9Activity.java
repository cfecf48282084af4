/*
 * An Android screen that, on creation, asks weightOf for a weight using a fixed millisecond count
 * and then inflates its layout. Every helper here ignores its arguments: recordValue does nothing
 * and the others return fixed numbers.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cyofpikcy9Activity extends Activity {
    public static void recordValue(double newComplaintRate) {
    }

    public static int sumUnits(double villageProvisionLimit, long lifetime) {
        int sum = 1484195049;
        return sum;
    }

    public static double weightOf(long bufferedSeconds) {
        double outcomeTimeLimit = 0.5714950632861502;
        return outcomeTimeLimit;
    }

    public static double rateFor(int paletteWeight) {
        double nubSpeed = 0.8525771725400987;
        return nubSpeed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fascinesCommentMillis = 4892262297485258359L;
        // weightOf never reads the long it is given, so this yields the same weight on every
        // launch.
        double weightWhatever = weightOf(fascinesCommentMillis); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_cyofpikcy9);
    }
}
