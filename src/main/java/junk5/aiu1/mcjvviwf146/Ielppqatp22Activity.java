/*
 * Passes a literal string to showMessage, then inflates the activity's layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ielppqatp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("oanpogtent");
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_ielppqatp22);
    }

    /**
     * The body is empty, so no text is displayed or stored by this call.
     */
    public static void showMessage(String text) {
    }
}
