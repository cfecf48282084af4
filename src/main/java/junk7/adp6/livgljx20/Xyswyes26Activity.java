/*
 * An Android activity whose onCreate reads a fixed negative int from a static helper, then
 * inflates its layout as the screen content.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xyswyes26Activity extends Activity {

    public static int sampleInt() {
        return -312124624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int sample = sampleInt();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_xyswyes26);
    }
}
