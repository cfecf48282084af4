/*
 * Activity showing a fixed layout; its static helpers ignore every argument and return constants,
 * so parsing or formatting calls give identical results for any input text or id.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Motydkihn35Activity extends Activity {
public static String describeSpan(long span) { return "uikywvhie"; }
public static long parseStamp(String text) { return -4958379075229573865L; }
public static String formatEntry(boolean first, boolean second, String text, long id) { return "rytwswkmm"; }
public static int countSlots(long id, float ratio) { return 1293920727; }
public static float weighItems(boolean flag, long id, float weight, int count) { return 0.7639677F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned count is discarded before the layout is set, so this line leaves no state behind.
countSlots(6865323657692803478L, 0.9561714F);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_motydkihn35);
}
}
