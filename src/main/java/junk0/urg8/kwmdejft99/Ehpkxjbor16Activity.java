/*
 * Measures a cursor with fixed flags and text, then sets the screen's layout. The measure method
 * returns a constant whatever flags or text it gets.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehpkxjbor16Activity extends Activity {
    public static float measureCursor(boolean visible, boolean blinking, boolean selected, String text) {

        return 0.4507352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCursor(true,true,true,"hivhjrwvdk");
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_ehpkxjbor16);
    }
}
