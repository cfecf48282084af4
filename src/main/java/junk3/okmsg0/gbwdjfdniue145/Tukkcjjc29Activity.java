/*
 * Activity that calls greeting and then inflates its layout. The three parameterless helpers,
 * greeting, baseTime and ratioValue, each return one constant: a string, a negative long and a
 * double below one.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tukkcjjc29Activity extends Activity {

    public static String greeting() {
        return "cdsxaeitl";
    }

    public static long baseTime() {
        return -5073883132656200290L;
    }

    public static double ratioValue() {
        return 0.8707546590034418;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tukkcjjc29Activity.greeting();
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_tukkcjjc29);
    }
}
