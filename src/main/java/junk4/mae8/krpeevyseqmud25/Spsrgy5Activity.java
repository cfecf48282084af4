/*
 * An Android screen that calls footerText, which returns a fixed string for any scale and timeout,
 * then shows its layout.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spsrgy5Activity extends Activity {

    public static String footerText(float scale, long timeout) { return "kyihga"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.33128732f, -203835970737722816L);
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_spsrgy5);
    }
}
