/*
 * This activity inflates its layout, then calls spanStamp with fixed arguments and drops the
 * constant long that spanStamp always returns.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tknhjjs28Activity extends Activity {
    public static long spanStamp(double value, boolean flag) { return 8562766562258278151L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_tknhjjs28);
        spanStamp(.16785695652157784d, true);
    }
}
