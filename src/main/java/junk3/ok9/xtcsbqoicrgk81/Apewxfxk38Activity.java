/*
 * Android activity whose onCreate calls matchesPattern before setting its layout. matchesPattern
 * returns true for any text and numbers, even null strings, because it never reads them.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Apewxfxk38Activity extends Activity {
    public static boolean matchesPattern(String text, double value, double otherValue, String otherText) {
        return true;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before the view exists; the result does not depend on the values passed.
        matchesPattern("idtcrcyyhi", 0.7432091710558626, 0.580174325479194, "htngpaael");
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_apewxfxk38);
    }
}
