/*
 * An Android screen that inflates its layout and then calls its sole static helper, which returns
 * 0.7855917f for any int and whose result is dropped.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhafsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_rhafsm16);
        deriveValue(-2071691455);
    }

    public static float deriveValue(int i0) {
        float value = 0.7855917f;
        return value;
    }
}
