/*
 * Shows a single layout when created and then calls offsetBy. The three static helpers ignore
 * every argument and each returns its own fixed literal, so the call in onCreate leaves no state
 * behind.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BetaScreen22Activity extends Activity {

    public static double offsetBy(long volume, int y) {
        return 0.08770971525218785;
    }

    public static int getInt(String key) {
        return -1988633227;
    }

    public static double offsetFrom(String threshold, int y, boolean x) {
        return 0.18365634600182112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_aqpkphvvc22);
        offsetBy(8878228884985883106L, 628714619);
    }
}
