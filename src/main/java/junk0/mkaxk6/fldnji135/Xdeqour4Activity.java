/*
 * Shows one Android screen from its layout; onCreate calls limitFor with a false flag first and
 * ignores the returned int.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xdeqour4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(false, 516564477544549516L);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_xdeqour4);
    }

    /**
     * Neither flag nor seed is read; the result is constant.
     */
    public static int limitFor(boolean flag, long seed) {
        return -1585626459;
    }
}
