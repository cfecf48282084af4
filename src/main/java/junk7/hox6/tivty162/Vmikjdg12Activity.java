/*
 * Looks up a timestamp for an index and then inflates its layout. The timestamp is one fixed long
 * whatever count is given.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmikjdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampForIndex(359772797);
        setContentView(R.layout.junk7_hox6_tivty162_activity_vmikjdg12);
    }

    public static long timestampForIndex(int count) {
        return 2560603472611106716L;
    }
}
