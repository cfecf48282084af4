/*
 * An Android screen whose onCreate calls its single static helper, which returns the constant
 * -323860336 for any float, before inflating its layout.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olpucl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(0.6917681f);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_olpucl3);
    }

    public static int deriveValue(float f0) {
        int value = -323860336;
        return value;
    }
}
