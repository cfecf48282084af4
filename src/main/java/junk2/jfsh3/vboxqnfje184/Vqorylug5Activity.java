/*
 * Displays one screen from its layout after calling computeCode, whose int result is dropped.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vqorylug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_vqorylug5);
    }

    /**
     * Returns one fixed int for both true and false.
     */
    public static int computeCode(boolean discriminator) { return 1008349919; }
}
