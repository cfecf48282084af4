/*
 * Activity that queries a draft flag in onCreate and then sets its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgramm5Activity extends Activity {

    /**
     * Fixed title string regardless of weight and count.
     */
    public static String noteTitle(double weight, int count) {
        return "ihfdx";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDraft() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result2 = isDraft();
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_sgramm5);
    }
}
