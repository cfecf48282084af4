package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlwrvjdbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-3904890671391604305L, 0.5846021F, 0.050874796659150845);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_wlwrvjdbd1);
    }

    /**
     * Returns the same long whatever value, factor and amount are.
     */
    public static long computeDuration(double value, float factor, long amount) {
        return 7776647783622244103L;
    }

    /**
     * Yields true for every input, so code that branches on it always takes the true path.
     */
    public static boolean isSatisfied(long amount, float factor, double value) {
        return true;
    }

    public static String formatKey(int number, String text, String otherText, boolean enabled) {
        return "jipwiciuo";
    }
}
