/*
 * Activity that calls a no-argument helper returning true during creation and then sets its
 * layout; it has no fields.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivpfbe30Activity extends Activity {
    public static boolean computeBooleanValue () {
        {
            {
                return true;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, and the call finishes before the layout is set.
        computeBooleanValue();
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ivpfbe30);
}
}
