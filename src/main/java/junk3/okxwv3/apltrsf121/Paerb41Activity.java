/*
 * Creates a screen showing one fixed layout after calling buildKey, which returns a string literal
 * for any start and end.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Paerb41Activity extends Activity {

    public static String buildKey(double start, double end) {
        return "nmcyamlfrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.038438809593204115, 0.09850318266575797);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_paerb41);
    }
}
