/*
 * Shows one screen, then calls a static check that always returns false and whose result is
 * dropped. The other helper returns a fixed string for any float.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wyqnokak13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_wyqnokak13);
        isEnabled();
    }
    public static boolean isEnabled(){
        return false;
    }
    public static String formatNote(float key){
        return "dmckeel";
    }
}
