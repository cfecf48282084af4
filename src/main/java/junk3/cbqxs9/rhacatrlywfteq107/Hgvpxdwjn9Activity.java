/*
 * Screen that inflates its layout and then calls an empty static logging method; nothing is
 * recorded or shared.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hgvpxdwjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_hgvpxdwjn9);
        logMessage("qkxvmhi");
    }
    /**
     * Body is empty, so any message, including null, has no effect.
     */
    public static void logMessage(String message) { }
    public static double getScale() { return 0.720954801236516; }
}
