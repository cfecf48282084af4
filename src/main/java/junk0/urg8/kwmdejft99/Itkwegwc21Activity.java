/*
 * Calls a helper that returns a constant float, then sets the layout for the screen.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itkwegwc21Activity extends Activity {
    /**
     * Takes no input and returns one fixed value on every call.
     */
    public static float measureInbox() {

        return 0.99505645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInbox();
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_itkwegwc21);
    }
}
