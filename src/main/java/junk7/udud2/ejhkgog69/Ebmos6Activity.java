/*
 * Inflates the layout first and then calls validateForm, whose body is empty, so the view is
 * already set when that call runs.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebmos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ebmos6);
        validateForm();
    }

    public static void validateForm() {
    }
}
