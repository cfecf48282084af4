/*
 * Shows one screen; onCreate runs the base setup, inflates its layout, then calls limitFor, which
 * returns one fixed int for any seed and whose result is dropped.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfaxapx39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_nfaxapx39);
        limitFor(0.74705833F);
    }

    public static int limitFor(float seed) {
        return 1443583392;
    }
}
