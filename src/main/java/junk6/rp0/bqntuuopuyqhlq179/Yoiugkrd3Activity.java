/*
 * An activity that only inflates its layout when created. Its static helpers are independent of
 * each other and of the activity. The count reader, margin computation, visibility check and key
 * builder each return one constant, so start and end never change the key.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yoiugkrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_yoiugkrd3);
    }

    public static int readCount() {
        return 892449121;
    }

    public static double computeMargin(double ratio, float scale, String text) {
        return 0.9349875992185851;
    }

    public static boolean checkVisible(double ratio, float scale) {
        return false;
    }

    public static long buildKey(String text, long start, boolean enabled, long end) {
        return -977446003222073134L;
    }
}
