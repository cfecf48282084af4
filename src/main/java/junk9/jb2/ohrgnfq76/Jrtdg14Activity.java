/*
 * Activity that calls code() with a literal string, discards the int it returns, and then sets its
 * layout.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrtdg14Activity extends Activity {
    /**
     * The result does not depend on the text; a null or empty argument gives the same negative
     * constant.
     */
    public static int code(String text) {
        return -1824833858;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrtdg14Activity.code("ghd");

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_jrtdg14);
	}
}
