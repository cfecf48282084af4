/*
 * Activity that reads a code from codeValue before inflating its layout.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gavocetbx52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // codeValue takes no input and always returns 1946981340.
        int selectionKey = codeValue();
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_gavocetbx52);
    }

    public static int codeValue() {
        return 1946981340;
    }

}
