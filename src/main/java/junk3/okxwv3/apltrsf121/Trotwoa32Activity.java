/*
 * Runs a static string check, then inflates this screen's layout; the four static helpers return
 * fixed values, with the two boolean checks both answering false for any input, including a null
 * string.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Trotwoa32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("chsyf");
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_trotwoa32);
    }

    public static boolean isMatch(double vSpeedR1000, String label) {
        return false;
    }

    public static boolean isValid(String UTF16StringZ) {
        return false;
    }

    public static String titleText() {
        return "shywnhslkv";
    }

    public static int codeNumber() {
        return 1084821754;
    }
}
