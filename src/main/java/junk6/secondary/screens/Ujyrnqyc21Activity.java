/*
 * Inflates one layout after calling toggleFlag, which returns true whether active is true or
 * false, so it does not flip its input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ujyrnqyc21Activity extends Activity {

    public static boolean toggleFlag(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ujyrnqyc21);
    }
}
