/*
 * Calls getFrameSize, which always returns the same int, and then sets its layout when created.
 * deleteCampaign does nothing, and setProgress returns a fixed string regardless of its arguments.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PsiScreen25Activity extends Activity {
    public static int getFrameSize() {
        return -1077952721;
    }

    public static void deleteCampaign() {

    }

    public static String setProgress(double d, int status, float trackPositionMs, double g) {
        return "hmnjwhvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameSize();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_nvmpf25);
    }
}
