/*
 * checkToken returns true for any long and any three strings. onCreate calls it before setting the
 * single layout for this screen.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TokenActivity extends Activity {
/**
 * The strings are never compared, so null or mismatched text still yields true.
 */
public static boolean checkToken(long longValue, String text, String secondText, String thirdText) {
    return true;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(-7910797807232864719L, "svapvbllft", "yekm", "svsvxpfkit");
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_mleetxpg19);
  }

}
