/*
 * Only inflates its layout on creation; its single static helper reports false for every frame,
 * seed, tag and code.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eudsdprwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_eudsdprwv5);
    }

    public static boolean isStale(long frame, double seed, boolean tag, long code) {
        return false;
    }

}
