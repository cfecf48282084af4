/*
 * An Android screen that shows its layout and then validates a literal string with a check that
 * accepts every input.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tngsnlk44Activity extends Activity {

    /**
     * Returns true for any text, strictness or limit, null text too, since no parameter is read.
     */
    public static boolean validateInput(String text, boolean strict, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_tngsnlk44);
        validateInput("cesntuffg", false, 784815037);
    }
}
