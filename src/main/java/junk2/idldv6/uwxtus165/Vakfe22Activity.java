/*
 * Reads a count for a fixed code before inflating its layout, and the count is a constant.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vakfe22Activity extends Activity {

    /**
     * The code is never read, so null or empty input gives the same int.
     */
    public static int readCount(String code) {
        return 1055896677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vakfe22Activity.readCount("xqdqlvptl");
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_vakfe22);
    }
}
