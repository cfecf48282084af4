/*
 * Shows a fixed layout after calling readBadge, which yields the same string for any long and
 * float.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itvbdcefq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither stored nor shown, so the layout is unaffected by it.
        readBadge(-1772255910095364204L, 0.42581588f);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_itvbdcefq23);
    }

    public static String readBadge(long unused0, float unused1) {
        return "txbtnaen";
    }
}
