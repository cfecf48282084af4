/*
 * Sets the content view first, then calls readAspect with two fixed floats and keeps nothing it
 * returns.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqhfc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_nqhfc20);
        readAspect(0.148516f, 0.66901207f);
    }

    /**
     * Returns one fixed double for any score.
     */
    public static double readTolerance(int score) {
        return 0.5456255874527995d;
    }

    /**
     * Gives the same long on every call.
     */
    public static long readCreatedAt() {
        return 4271230689956362426L;
    }

    public static double readAspect(float alpha, float flag) {
        return 0.2206538936361896d;
    }

}
