/*
 * Inflates one fixed layout on creation, then calls readWeight, which returns 0.8270351820212056,
 * and discards that result.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_emqvybw11);
        readWeight();
    }

    /**
     * Returns the constant 563239820 on every call.
     */
    public static int countSteps() {
        return 563239820;
    }
    public static double readWeight() {
        return 0.8270351820212056;
    }
}
