/*
 * Calls setDeadline with a constant stamp and then inflates a fixed layout; setDeadline has an
 * empty body, so the stamp is not stored anywhere.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setDeadline(6092532776317253788L);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_peswiv27);
    }

    public static void setDeadline(long stamp) {
    }
}
