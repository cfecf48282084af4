/*
 * Shows one screen after calling a comparison helper that returns true for any two floats, so the
 * values passed here decide nothing.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Veccbqya2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        compareValues(0.56902736F, 0.8726722F);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_veccbqya2);
    }
    /**
     * Empty body, and storeRecord below is empty too, so neither one keeps anything.
     */
    public static void notifyUser(String mode, boolean token, float tag){
    }
    public static long readDeadline(){
        return 3344519057362514866L;
    }
    public static boolean compareValues(float text, float size){
        return true;
    }
    public static void storeRecord(long mode, String size, int hint){
    }
    public static boolean hasPending(){
        return false;
    }
}
