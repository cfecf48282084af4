/*
 * Calls computeIndex before setting the layout and drops its result; computeIndex reads neither
 * scale nor index and always returns the same int.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejnbboe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.79321307f, -1483141639);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_ejnbboe38);
    }

    public static int computeIndex(float scale, int index) {
        return 1347230064;
    }
}
