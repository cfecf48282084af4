/*
 * Inflates the layout and then asks a static helper for a label it discards; labelFor always
 * returns the same string, and applyDelay has an empty body.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vsdxxgd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_vsdxxgd39);
        labelFor(0.4125805887958036);
    }

    public static String labelFor(double length) {
        return "vfjd";
    }

    public static void applyDelay(double delay) {
    }
}
