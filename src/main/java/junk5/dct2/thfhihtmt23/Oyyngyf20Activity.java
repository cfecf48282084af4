/*
 * Shows one layout and then calls measure, which returns a fixed long for any of its four
 * arguments. Because measure touches no state, its placement after setContentView is free.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oyyngyf20Activity extends Activity {

    public static long measure(int prefix, String location, int count, boolean count1) {
        return -5347661986740925190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_oyyngyf20);
        measure(722248847, "nayjn", 1643328389, false);
    }

}
