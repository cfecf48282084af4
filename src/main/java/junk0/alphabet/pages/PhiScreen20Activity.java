/*
 * Calls getCount, which returns one fixed long, then shows its layout when created. equalTo is
 * always true regardless of its arguments, and setPassword has an empty body and stores nothing.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PhiScreen20Activity extends Activity {

    public static boolean equalTo(double limit, boolean startActivity) {
        return true;
    }

    public static long getCount() {
        return 7686924682557078512L;
    }

    public static void setPassword(int size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_mukgqxq20);
    }
}
