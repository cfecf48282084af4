/*
 * An Activity that calls commitEntry with literal values during onCreate and then shows its
 * layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ingqpvb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitEntry(true, "htar", -8323767731758281956L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ingqpvb32);
    }

    /**
     * The body is empty, so the call stores nothing and accepts any name, null included.
     */
    public static void commitEntry(boolean flag, String name, long seed) {
    }

}
