/*
 * Inflates one layout, then passes fixed values to syncState, whose body is empty. isReady returns
 * false and estimateTotal returns a fixed long for every input. Neither is called from onCreate,
 * and the members share no state.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Feckgmhfs2Activity extends Activity {

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static void syncState(double scale, long timestamp, float gain) {
    }

    public static long estimateTotal(float gain, long timestamp) {
        return -4063824855832860627L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_feckgmhfs2);

        syncState(0.9781114487287285, -6942158218083559546L, 0.6656271f);
    }
}
