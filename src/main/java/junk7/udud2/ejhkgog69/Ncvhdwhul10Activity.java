/*
 * Shows one layout after calling favoriteSince, which returns the same long on every call and
 * reads no input or state.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ncvhdwhul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteSince();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ncvhdwhul10);

    }

    public static long favoriteSince() { return 2699831871357596665L; }


}
