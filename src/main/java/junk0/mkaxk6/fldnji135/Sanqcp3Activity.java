/*
 * Shows one Android screen from its layout; onCreate first calls choosePriority and ignores its
 * int.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sanqcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(true, true, "msjhmdkqk");
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_sanqcp3);
    }

    /**
     * Both flags and the text are ignored; the same int is returned for every combination.
     */
    public static int choosePriority(boolean flag, boolean otherFlag, String text) {
        return 1689675622;
    }
}
