/*
 * Screen that calls tagValue before setting its layout and ignores the returned string. tagValue,
 * formatStatus, readGain and scaleFactor return fixed values for any input, and refreshView has an
 * empty body and updates nothing, so the order of calls among them does not matter.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ValueTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(-1814959955, true, 0.30479407F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_nwvwyk13);

    }
    public static String tagValue(int id, boolean active, float value) {
        return "pthsqvkssh";
    }

    public static float readGain() {
        return 0.9716738F;
    }

    public static String formatStatus(double scale, boolean enabled) {
        return "dfpsnibqv";
    }

    public static void refreshView() {
    }

    public static float scaleFactor(boolean active) {
        return 0.26010263F;
    }

}
