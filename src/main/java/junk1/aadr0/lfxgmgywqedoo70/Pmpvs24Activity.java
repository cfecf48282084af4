/*
 * An Android screen that inflates its layout and then asks timestampFor for a stamp with the flag
 * set to true; the stamp is a fixed long whatever the flag is.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmpvs24Activity extends Activity {
    public static long timestampFor(boolean rotationPeakVersionRequestThread) {
        long timestamp = 8776495323673050252L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_pmpvs24);
        boolean fastVersion = true;
        long stamp = timestampFor(fastVersion); 
    }
}
