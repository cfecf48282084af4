/*
 * An Android screen that calls the superclass and inflates its layout; countItems and scoreFor
 * each return a fixed number, with scoreFor giving the same weight whether reliable is true or
 * false.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Byrgsna6Activity extends Activity {
    public static int countItems() {
        int result = 412793154;
        return result;
    }

    public static double scoreFor(boolean reliable) {
        double weightRatio = 0.9044266079076366;
        return weightRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_byrgsna6);
    }
}
