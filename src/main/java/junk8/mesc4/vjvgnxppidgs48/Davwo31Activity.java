/*
 * An Android screen that calls averageRate with a flag and a total before inflating its layout;
 * its static helpers return literals or have no statements, and none reads its arguments.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Davwo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageRate(false, 3040912927454990372L);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_davwo31);

    }

    /**
     * Returns the same long for any seconds value, including zero, negative or NaN.
     */
    public static long scheduleDelay(double seconds) {
        return -2855151009143123175L;
    }

    /**
     * Gives one double for every flag and total; a zero total causes no division.
     */
    public static double averageRate(boolean flag, long total) {
        return 0.4521468431919258D;
    }

    public static void applyPriority(int priority) {
        
    }
}
