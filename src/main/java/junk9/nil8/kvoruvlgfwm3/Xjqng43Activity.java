/*
 * Activity that sets one fixed layout; refreshWidget has an empty body, and widgetVisible and
 * widgetStamp return constants.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjqng43Activity extends Activity {
public static boolean widgetVisible(float ratio) { return true; }
public static void refreshWidget(String name) {  }
public static long widgetStamp(float ratio, String name, int count) { return -4620781048705477306L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView, so no widget view exists yet; the call changes nothing either way.
refreshWidget("ner");
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_xjqng43);
}
}
