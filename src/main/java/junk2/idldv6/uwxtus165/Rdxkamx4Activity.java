/*
 * Reads a count before inflating its layout. The count and label readers take no input and each
 * return a constant.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdxkamx4Activity extends Activity {

    public static String readLabel() {
        return "stmogq";
    }

    /**
     * Returns the same int on every call.
     */
    public static int readCount() {
        return 49150756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdxkamx4Activity.readCount();
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_rdxkamx4);
    }
}
