/*
 * Android activity that sets its layout and then calls setupViews, whose body is empty. The
 * remaining static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpfwn10Activity extends Activity {
    public static int calculateCode(double value, int count) {
        return -1816582154;
    }
    public static void setupViews() {
    }
    public static void logEvent(String text, long stamp, float amount, float otherAmount) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_wpfwn10);
        // Called after setContentView, so any views it looks up would already be inflated.
        setupViews();
    }
}
