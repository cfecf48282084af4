/*
 * Calls setMuted(true) and then inflates the layout. setMuted and logNote both have empty bodies,
 * so the call leaves no state behind.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ongbbns41Activity extends Activity {
    public static void setMuted(boolean ready) {
    }

    public static void logNote(String token, double weight, String flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_ongbbns41);
    }

}
