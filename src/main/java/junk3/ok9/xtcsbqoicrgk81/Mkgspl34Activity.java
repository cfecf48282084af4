/*
 * Android activity whose onCreate calls prepareResources, which has an empty body, and then sets
 * its layout, so nothing is prepared before the view is created.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mkgspl34Activity extends Activity {
    public static void prepareResources() {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareResources();
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_mkgspl34);
    }
}
