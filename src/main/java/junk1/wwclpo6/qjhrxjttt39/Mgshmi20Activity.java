/*
 * Shows a fixed layout after calling readFooter. applyFilter, applyStyle and applyZoom have empty
 * bodies, so no filter, style or zoom is applied; readFooter returns one literal string.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgshmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is not placed into the layout.
        readFooter();
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_mgshmi20);
    }

    public static void applyFilter(boolean unused0, boolean unused1, String unused2, long unused3) {
    }

    public static void applyStyle(int unused0, String unused1) {
    }

    public static void applyZoom(float unused0) {
    }

    public static String readFooter() {
        return "wcgwomg";
    }
}
