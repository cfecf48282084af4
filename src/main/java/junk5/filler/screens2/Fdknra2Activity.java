/*
 * An Activity that sets its layout and then calls tagFor with literal arguments. Each of its three
 * static methods returns a fixed value without reading any input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fdknra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_fdknra2);
        tagFor(true, 1055170771);
    }

    public static float opacity(boolean flag) {
        return 0.13358766F;
    }

    /**
     * Takes two strings, an index and a seed but reads none of them, so null strings give the same
     * result.
     */
    public static String titleFor(int index, String first, long seed, String second) {
        return "exwoo";
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String tagFor(boolean flag, int count) {
        return "gvkv";
    }

}
