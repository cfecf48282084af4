/*
 * Shows one layout after calling columnCount, whose int result is the same for every margin,
 * including zero, negative values and NaN.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cuefp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(0.096836925F);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_cuefp11);

    }

    public static int columnCount(float margin) { return 687527391; }


}
