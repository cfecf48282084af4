/*
 * Passes two flags to syncFlags, whose body is empty, and then sets its layout. No flags are
 * stored or compared.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wyedcvrqk5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncFlags(true, false);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_wyedcvrqk5);

    }

    public static void syncFlags(final boolean first, final boolean second) {
    }
}
