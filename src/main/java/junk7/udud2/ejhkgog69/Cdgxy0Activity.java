/*
 * Shows one layout after calling tagName, which returns the same string literal on every call and
 * has no side effects.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdgxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_cdgxy0);

    }

    public static String tagName() { return "tqcpey"; }


}
