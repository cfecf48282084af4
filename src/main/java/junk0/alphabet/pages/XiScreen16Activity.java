/*
 * Calls divideBy with literal arguments, then shows its layout during creation. divideBy performs
 * no division; like setWeight, setState, magic and deleteCampaign, it ignores its parameters and
 * returns a fixed literal, so every call gives the same result regardless of input.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class XiScreen16Activity extends Activity {
    public static int setWeight(boolean hasAudio, float trackPositionMs) {
        return 874399761;
    }

    public static int setState(String text) {
        return -1101617447;
    }

    public static double divideBy(int count, boolean hasAudio, double bias, double rate) {
        return 0.4147168037890173;
    }

    public static int magic(boolean startActivity) {
        return 1601934344;
    }

    public static float deleteCampaign(double rate) {
        return 0.88784724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        divideBy(1153823001, false, 0.04000843790562947, 0.7150700474438353);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_hieid16);
    }
}
