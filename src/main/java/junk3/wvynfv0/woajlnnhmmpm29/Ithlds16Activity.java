/*
 * Calls countFlags(true), then inflates its layout. countFlags and labelFor each return a fixed
 * value without reading their argument.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ithlds16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(true);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ithlds16);

    }

    public static String labelFor(final int index) {

        String result = "qaoksf";

        return result;
    }

    /**
     * Gives -893917521 for both true and false.
     */
    public static int countFlags(final boolean flag) {

        int result = -893917521;

        return result;
    }
}
