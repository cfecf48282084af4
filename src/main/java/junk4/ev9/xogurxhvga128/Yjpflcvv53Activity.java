/*
 * Activity that fetches a string from getSuffix, which returns the same literal for any boolean,
 * float or string passed, before inflating its layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjpflcvv53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String getSuffixResult20 = Yjpflcvv53Activity.getSuffix(true, 0.72287637F, "jlgiu");

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_yjpflcvv53);
    }

    public static String getSuffix(boolean ratio, float level, String flags) {
        return "jgkabfgl";
    }
}
