/*
 * Activity that inflates its layout and afterwards calls getPriority, which returns the same int
 * for any salt, token or version, null strings included.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uloxdw41Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_uloxdw41);
        int getPriorityResult9 = Uloxdw41Activity.getPriority("nfwrla", "xrpexvnve", -3722043858140617730L);
    }

    public static int getPriority(String salt, String token, long version) {
        return 565061886;
    }
}
