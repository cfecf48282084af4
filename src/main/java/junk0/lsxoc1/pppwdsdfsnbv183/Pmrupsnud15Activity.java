/*
 * An Activity that runs validateInput on four fixed values during onCreate before inflating its
 * layout; readDuration is not called here and, like validateInput, returns a constant.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmrupsnud15Activity extends Activity {
    /**
     * Returns true for every input, so strict, a negative number or a null text give the same
     * result.
     */
    public static boolean validateInput(int first, String text, int second, boolean strict) {
        return true;
    }

    public static long readDuration(String key, boolean cached, float scale, boolean rounded) {
        return 3944232202132252012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 821376484;
        String text = "poyjht";
        int second = -804591326;
        boolean strict = true;
        validateInput(first, text, second, strict);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_pmrupsnud15);
    }
}
