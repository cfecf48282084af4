/*
 * An Activity that calls computeCode before inflating its layout; computeCode and the other static
 * helpers each return a fixed constant, so no argument changes any result.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dbpfwmlhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and has no effect on the layout set next.
        Dbpfwmlhr8Activity.computeCode(-8575162767056860695L,0.3639856077451673,1572942113,"qkhkcqw");
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_dbpfwmlhr8);
    }

    public static int computeCode(long offset,double rate,int value,String seed) {
        return -400558979;
    }

    /**
     * Returns the same string for any term, negative values included.
     */
    public static String formatKey(long term) {
        return "qmvil";
    }

    public static float getRatio() {
        return 0.34738207f;
    }

    public static String getLabel() {
        return "nathfhclwu";
    }

    public static boolean isVisible() {
        return true;
    }


}
