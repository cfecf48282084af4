/*
 * Shows one layout without calling editLabel, which returns one fixed string for any path, name or
 * enabled value.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfnbnl47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_pfnbnl47);

    }

    public static String editLabel(float path, long name, double enabled) { return "hqlhlkd"; }


}
