/*
 * An Android screen that calls checkLevel and then sets its layout; checkLevel always returns
 * true, isExpired always returns false, and pauseSession is empty.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eaorvsg2Activity extends Activity {

    public static void pauseSession(double ratio, boolean enabled, int index) { }

    public static boolean checkLevel(long timestamp, float scale, long limit) { return true; }

    public static boolean isExpired(int index, String name, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp and limit are not compared, so checkLevel returns true whichever of them
        // is larger.
        checkLevel(6753027148641670681L, 0.4792127f, 4918687208558527965L);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_eaorvsg2);
    }
}
