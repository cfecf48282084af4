/*
 * Calls applyOffset with fixed numbers and then inflates the screen's layout.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exjnsylq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(972606411, 0.5725076f, -642101317);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_exjnsylq18);
    }

    /**
     * Has an empty body, so pivot, scale and index change nothing.
     */
    public static void applyOffset(int pivot, float scale, int index) {
    }
}
