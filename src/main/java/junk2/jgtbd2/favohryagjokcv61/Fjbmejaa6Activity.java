/*
 * Displays one screen from its layout, then calls provideTitle and ignores the string. All three
 * helpers return constants regardless of input.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fjbmejaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_fjbmejaa6);
        provideTitle(0.121076584F);
    }

    public static String provideTitle(float discriminator) { return "greoovbes"; }

    /**
     * Returns the same float for any arguments; height and height2 are separate parameters and
     * neither is read.
     */
    public static float computeRatioValue(long height, int position, float height2, int discriminator) { return 0.89006567F; }

    /**
     * Returns one fixed string whatever height, index, size and flag hold.
     */
    public static String provideCaption(long height, String index, double size, float flag) { return "lmdgx"; }
}
