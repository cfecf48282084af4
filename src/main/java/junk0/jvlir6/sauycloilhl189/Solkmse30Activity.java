/*
 * Activity that, on creation, calls a static helper returning a fixed int and then inflates its
 * layout; it holds no fields.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Solkmse30Activity extends Activity {
    /**
     * Ignores newsState, so both flag values yield 845850631.
     */
    public static int computeIntValue(boolean newsState) {
        {
            {
                return 845850631;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(false);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_solkmse30);
}
}
