/*
 * Creates a screen showing one fixed layout, then calls isAllowed. Both helpers return constants,
 * so isAllowed reports false for every attempt and limitFor ignores name and ratio.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqqkpor28Activity extends Activity {

    public static double limitFor(String name, float ratio) {
        return 0.6825897550051753;
    }

    public static boolean isAllowed(float ratio, String tag, int attempt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_hqqkpor28);
        isAllowed(0.20169365F, "ftr", 1307661066);
    }
}
