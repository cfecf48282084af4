/*
 * An Android screen that gets a step description for a fixed volume and capacity and then inflates
 * its layout.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqyuxd22Activity extends Activity {
    /**
     * Returns the same short string regardless of volume or capacity.
     */
    public static String describeStep(double volume, int capacity) {
        String mark = "eyju";
        return mark;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limbHigh = 0.024650903900987564;
        int blockLevel = -126148863;
        String flow = describeStep(limbHigh, blockLevel); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_jqyuxd22);
    }
}
