/*
 * An Activity that calls rankFor with a literal seed and name in onCreate before setting its
 * layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oogtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(7502034832661880921L, "fnjrlgbp");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_oogtx8);
    }

    /**
     * Returns the same rank for every seed and name, null included.
     */
    public static int rankFor(long seed, String name) {
        return 1127168460;
    }

}
