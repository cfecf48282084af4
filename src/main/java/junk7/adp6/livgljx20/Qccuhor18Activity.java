/*
 * An Android activity whose onCreate calls a static helper that returns a fixed int, then inflates
 * its own layout as the screen's content.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qccuhor18Activity extends Activity {

    public static int sampleInt(long value) {
        return 54992323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int value = sampleInt(1637223332000911731L);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_qccuhor18);
    }
}
