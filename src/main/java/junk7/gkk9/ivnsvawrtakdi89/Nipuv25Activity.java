/*
 * This activity sets its layout and then reads a constant base count, which it discards.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nipuv25Activity extends Activity {
    public static int countBase() { return 237330926; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_nipuv25);
        countBase();
    }
}
