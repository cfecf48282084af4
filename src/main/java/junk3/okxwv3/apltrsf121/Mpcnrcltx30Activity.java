/*
 * Creates a screen showing one fixed layout, then calls buildCode, which returns a string literal
 * for any score and label.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mpcnrcltx30Activity extends Activity {

    public static String buildCode(float score, String label) {
        return "sfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_mpcnrcltx30);
        buildCode(0.6386632F, "foapbpoc");
    }
}
