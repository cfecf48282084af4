/*
 * This activity reads a cursor index, ignores it, and shows its layout. All three helpers return
 * constants, and mixRatio ignores its value, ratio and count.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Psgpk23Activity extends Activity {
    public static float mixRatio(double value, double ratio, long count) { return .52475476f; }
    public static double spreadFactor() { return .9644507420114643d; }
    public static int cursorIndex() { return 998429275; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cursorIndex();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_psgpk23);
    }
}
