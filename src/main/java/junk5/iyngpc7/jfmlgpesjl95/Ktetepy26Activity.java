/*
 * Tests a fixed score and user for a match on creation, ignores the result, and then sets the
 * layout.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ktetepy26Activity extends Activity {

    /**
     * Returns false for every score and user, null included.
     */
    public static boolean isMatch(int score, String user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(868349545, "ghppdafam");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ktetepy26);
    }
}
