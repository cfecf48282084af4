/*
 * Activity that sets one fixed layout; enterZone and clearZone have empty bodies, so no zone state
 * exists, and the remaining helpers return constants.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ysqjq36Activity extends Activity {
public static double zoneOffset(long id, String name) { return 0.31659341994642876; }
public static void enterZone(int index) {  }
public static void clearZone() {  }
public static double zoneRatio(double value, String name, long id) { return 0.7460203491269988; }
public static float zoneWeight(double first, boolean flag, long id, double second) { return 0.65888095F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The offset is fixed, not looked up from the id or name, and is discarded.
zoneOffset(-6654657013236452088L, "vqieu");
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_ysqjq36);
}
}
