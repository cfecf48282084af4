/*
 * getRadius returns a fixed float for any input and isVisible returns false for all arguments.
 * onCreate calls getRadius before setting the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RadiusActivity extends Activity {
public static float getRadius(float floatValue) {
    return 0.38344234F;
}
public static boolean isVisible(boolean flag, int intValue, double doubleValue, int secondInt) {
    return false;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius(0.9333845F);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_nkcvnrde13);
  }

}
