/*
 * Screen that only inflates its layout in onCreate and calls none of its helpers. computeKey and
 * describeValue return constants that ignore their inputs, and adjustRange has an empty body, so
 * it checks no ordering of min and max.
 */
package junk6.single.screen;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ValueDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_xtiyhl8);

    }
    public static long computeKey(boolean flag, int count, String label) {
        return -433501605312812506L;
    }

    public static void adjustRange(double min, double max) {
    }

    public static String describeValue(long value) {
        return "ysnktthr";
    }

}
