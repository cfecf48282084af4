/*
 * Shows one screen: onCreate passes fixed values to commitRecord, whose empty body stores nothing,
 * then inflates the layout. rateEntry returns a fixed float and labelFor a fixed string, each
 * ignoring its arguments, and neither is called here.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oebbdxwf22Activity extends Activity {

    public static void commitRecord(long timestamp, boolean active, int first, int second) {
    }

    public static float rateEntry(int rank, String id, double scale, String label) {
        return 0.26410812f;
    }

    public static String labelFor(String id, long timestamp) {
        return "rov";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitRecord(-6907630596719173961L, true, -206090088, 1511446354);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_oebbdxwf22);
    }
}
