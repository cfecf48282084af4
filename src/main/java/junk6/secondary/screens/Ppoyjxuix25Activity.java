/*
 * On creation it calls countItems with literal arguments and then inflates its layout. countItems
 * returns the same int whatever flag, label or factor it receives.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppoyjxuix25Activity extends Activity {

    public static int countItems(boolean flag, String label, float factor) {
        return 1882065715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "thmexn", 0.1464504f);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ppoyjxuix25);
    }
}
