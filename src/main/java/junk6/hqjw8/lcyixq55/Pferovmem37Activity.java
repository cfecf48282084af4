/*
 * Activity that calls an indexing helper on creation and then shows its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pferovmem37Activity extends Activity {

    /**
     * Returns the same int for every name, seed, v and flag, so no index is derived from them.
     */
    public static int indexPhoto(String name, long seed, double v, boolean flag) {
        return -390437752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = indexPhoto("bdsfuwxl",3357973751811789361L,0.007134903657500025D,true);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_pferovmem37);
    }
}
