/*
 * This activity reads a constant center ratio, discards it, and then inflates its layout.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rrrbd20Activity extends Activity {
    public static double centerRatio() { return .7331976394870887d; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        centerRatio();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_rrrbd20);
    }
}
