/*
 * An activity that calls announce, whose body is empty, with a fixed phase string and false, then
 * sets its layout.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjyupvfg37Activity extends Activity {

    public static void announce(String phase, boolean result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("xkisltvjx", false);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_yjyupvfg37);
    }

}
