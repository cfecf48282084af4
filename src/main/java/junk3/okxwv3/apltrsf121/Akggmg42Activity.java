/*
 * Creates a screen showing one fixed layout after calling buildLabel, whose string result is a
 * literal and does not depend on any argument.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Akggmg42Activity extends Activity {

    public static String buildLabel(boolean base, double bias, boolean tail) {
        return "dcfpidcrml";
    }

    /**
     * Gives the same double on every call and takes no input.
     */
    public static double readDelay() {
        return 0.2896403929126301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.8254311737249448, true);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_akggmg42);
    }
}
