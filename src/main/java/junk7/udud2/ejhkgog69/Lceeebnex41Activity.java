/*
 * Shows one layout after calling applyFilter, whose body is empty, so the query, fuzzy flag and
 * page have no effect on the screen.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lceeebnex41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("srjg", false, 81158699);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_lceeebnex41);

    }

    public static void applyFilter(String query, boolean fuzzy, int page) { }


}
