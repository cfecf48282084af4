/*
 * Displays one screen from its layout after calling computeLimit with fixed values and dropping
 * the float. All four helpers return a constant of their type and read no arguments.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Koorow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-6159072650212938279L, 0.20438154125770913, -4280447841109827827L);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_koorow10);
    }

    public static float computeLimit(long amount, double velocity, long size) { return 0.40730608F; }

    public static String provideName() { return "eerkvnxvgr"; }

    /**
     * Returns the same int for any amount, text and index, including a null index.
     */
    public static int computeSlot(long amount, boolean text, String index) { return 421973569; }

    /**
     * Returns one fixed int; amount and amount2 are distinct parameters and neither is used.
     */
    public static int computeLevelIndex(float amount, String discriminator, long amount2) { return 1306822762; }
}
