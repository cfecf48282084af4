/*
 * Joins two fixed labels on creation, discards the text, and then displays its layout.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcgqc44Activity extends Activity {

    /**
     * Neither a nor b appears in the result, and upper changes nothing.
     */
    public static String joinLabels(String a, String b, boolean upper) {
        return "cwaqeyopg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("xrwu", "pft", true);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_mcgqc44);
    }
}
