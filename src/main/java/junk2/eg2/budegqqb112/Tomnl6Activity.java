/*
 * Shows one screen: onCreate inflates the layout and then calls readDeadline, keeping none of its
 * fixed long result.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tomnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_tomnl6);
        readDeadline();
    }

    public static long readDeadline() {
        return 8073137468343411291L;
    }

    /**
     * Returns "uyb" for every linesAmpere.
     */
    public static String labelFor(int linesAmpere) {
        return "uyb";
    }
}
