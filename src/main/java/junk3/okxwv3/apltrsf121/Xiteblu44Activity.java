/*
 * Calls a static acceptance check that answers true for any string and weight, then inflates this
 * screen's layout resource.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xiteblu44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("ouwpj", 0.6607670639216432);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_xiteblu44);
    }

    public static boolean isAccepted(String value, double weight) {
        return true;
    }
}
