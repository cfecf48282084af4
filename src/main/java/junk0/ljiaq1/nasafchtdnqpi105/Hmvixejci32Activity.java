/*
 * Activity with two boolean helpers returning fixed values and an empty action; onCreate calls the
 * long-argument boolean helper before setting its layout.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmvixejci32Activity extends Activity {
    public static boolean computeBooleanValue (double link, int isReviewsEnabled) {
        {
            {
                return true;
            }
        }
    }

    public static void performAction (float drafts_found, int uid) {
        {
            {
            }
        }
    }

    /**
     * Returns false for any key; onCreate passes a large positive long, which has no effect.
     */
    public static boolean computeBooleanValueB (long key) {
        {
            {
                return false;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValueB(1199776093664317595L);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_hmvixejci32);
}
}
