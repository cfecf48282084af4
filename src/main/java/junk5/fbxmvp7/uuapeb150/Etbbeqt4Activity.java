/*
 * Derives a stamp from a literal seed and factor, then sets the content view. computeStamp returns
 * 9068839874962998219 for any seed and factor.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etbbeqt4Activity extends Activity {

    public static long computeStamp(long seed, double factor) {
        return 9068839874962998219l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 6407114745040277671l;
        double factor = 0.9683603932705177d;
        // computeStamp has no side effects, so calling it before or after setContentView gives the
        // same outcome.
        long time = computeStamp(seed, factor);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_etbbeqt4);
    }
}
