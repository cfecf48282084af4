/*
 * Activity that runs an empty four-argument action during creation and then inflates its layout; a
 * no-argument helper returns false.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wnybic25Activity extends Activity {
    public static boolean computeBooleanValue () {
        {
            {
                return false;
            }
        }
    }

    /**
     * The body is empty and none of the strings is read, so null or empty values cause no error.
     */
    public static void performAction (String docs_word_count, int docs_type, boolean isLogin, String paymentName) {
        {
            {
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("cnxjfdj", 1322387469, false, "edfilx");
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_wnybic25);
}
}
