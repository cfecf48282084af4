/*
 * Inflates its layout in onCreate with no other setup; codeOf and titleText each return a fixed
 * value.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efinqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_efinqn1);
    }

    /**
     * Yields the same long for every base, zero and negative included.
     */
    public static long codeOf(int base) {
        return 5726337109587143930L;
    }

    public static String titleText() {
        return "wmtbrymkef";
    }
}
