/*
 * An Android screen that reads a fixed negative count and then inflates its layout. The formatter
 * returns one literal for any index or ratio.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcxqxoiwb20Activity extends Activity {

    public static long loadCount() {
        return -5627073287626506440L;
    }

    public static String formatLabel(int index, double ratio) {
        return "foqurfkwgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCount reads nothing and its result is not kept, so this call does not change what
        // the screen shows.
        loadCount();
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_tcxqxoiwb20);
    }
}
