/*
 * Screen that calls sampleRatio with a negative long before setting its layout and ignores the
 * result. sampleRatio and weighText each return a fixed float regardless of input.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-6195853470492692207L);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_qpjmkwqfe12);

    }
    public static float weighText(String text, double length) {
        return 0.7849652F;
    }

    public static float sampleRatio(long value) {
        return 0.6124024F;
    }

}
