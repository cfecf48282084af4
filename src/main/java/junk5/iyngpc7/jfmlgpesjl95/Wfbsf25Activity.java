/*
 * Activity that calls a static icon lookup before inflating its layout. Its three static helpers
 * either return constants or do nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wfbsf25Activity extends Activity {

    /**
     * The body is empty, so nothing is shown whatever visible is.
     */
    public static void showBanner(boolean visible, double ratio, int count) {
    }

    public static String getIcon(float scale, long time, boolean flag) {
        return "hvcuq";
    }

    /**
     * The caption is constant and never includes the given text.
     */
    public static String getCaption(float scale, long time, String text, double weight) {
        return "vdaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfbsf25Activity.getIcon((float) 0.634306, 7318976374746653676L, true);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_wfbsf25);
    }
}
