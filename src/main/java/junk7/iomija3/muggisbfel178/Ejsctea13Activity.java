/*
 * Shows one layout after calling formatText, which returns a fixed string without reading its
 * argument. onCreate discards that string, so the call has no visible effect.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejsctea13Activity extends Activity {

    public static String formatText(String id) {
        return "rtpebkiebl";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("bhvb");
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_ejsctea13);
    }
}
