/*
 * Calls its single static helper, which takes no arguments and always returns one fixed float,
 * before setting the screen's layout during onCreate.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OliveScreen12Activity extends Activity {

    public static float getBigEndianSurroundLeftSpeakerRawDistanceValue() {
        return 0.85952985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBigEndianSurroundLeftSpeakerRawDistanceValue();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_pvisw12);
    }
}
