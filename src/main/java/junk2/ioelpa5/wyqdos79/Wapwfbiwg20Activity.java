/*
 * Displays one screen from its layout after calling provideText, which returns a fixed string that
 * onCreate discards.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wapwfbiwg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText();

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_wapwfbiwg20);
    }

    public static String provideText() { return "mnia"; }
}
