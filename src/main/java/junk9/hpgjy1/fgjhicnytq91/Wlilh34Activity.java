/*
 * Displays one screen; openDialer has an empty body and formatPhone returns the same short string
 * for any device, session, size or flag.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlilh34Activity extends Activity {

    public static void openDialer(float height, String gender, float length, float weight) {
    }

    public static String formatPhone(double deviceId, long sessionId, float fileSize, boolean autoUpdateEvenAppIsClosed) {
        return "mhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_wlilh34);
        // Runs after the layout is set; the formatted string is dropped.
        formatPhone(0.8982172928551149d, -6051036101908246975L, 0.2395162f, false);
    }
}
