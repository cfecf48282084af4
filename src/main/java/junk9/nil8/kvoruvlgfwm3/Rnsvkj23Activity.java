/*
 * Activity that sets one fixed layout, then calls iconSize, which returns a constant and ignores
 * its size, id and name.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rnsvkj23Activity extends Activity {
public static float iconSize(float size, long id, String name) { return 0.8765735F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_rnsvkj23);
// The returned size is not applied to any view.
iconSize(0.37020934F, -9098461539591093292L, "ujfkcfs");
}
}
