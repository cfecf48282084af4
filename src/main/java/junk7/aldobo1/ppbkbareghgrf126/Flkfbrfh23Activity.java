/*
 * Shows one screen. onCreate calls readOffset, which returns a fixed float and reads nothing, then
 * inflates the layout, so the two steps could run in either order.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Flkfbrfh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_flkfbrfh23);
    }

    public static float readOffset() {
        return 0.17700356f;
    }
}
