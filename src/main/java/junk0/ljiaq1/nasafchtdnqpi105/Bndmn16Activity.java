/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed String; a
 * second helper returns true.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bndmn16Activity extends Activity {
    public static boolean computeBooleanValue () {
        {
            {
                return true;
            }
        }
    }

    public static String computeStringValue () {
        {
            {
                return "hlhl";
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_bndmn16);
        // Called after the layout is set; its literal result is not kept.
        computeStringValue();
    }
}
