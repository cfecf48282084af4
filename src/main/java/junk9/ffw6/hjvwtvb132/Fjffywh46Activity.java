/*
 * Android activity that calls warmUp before inflating its layout; the helpers either do nothing or
 * return a constant, and keep no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fjffywh46Activity extends Activity {
    public static void releaseHandles() {
    }
    public static int findSlot(String text, int count, float factor) {
        return -741072097;
    }
    public static void applyLimit(int count) {
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so the layout inflation that follows does not depend on it.
        warmUp();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_fjffywh46);
    }
}
