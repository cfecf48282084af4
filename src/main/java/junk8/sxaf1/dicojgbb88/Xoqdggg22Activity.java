/*
 * Shows a single layout after onCreate calls toStamp, which, like wrapName, returns a constant
 * whatever it is given.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xoqdggg22Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);toStamp(-927940641);

                            setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_xoqdggg22);
               }public static long toStamp(int day){return -3095707455311657489L;}
/**
 * Yields the same string for any text and shift, including null text.
 */
public static String wrapName(String text,long shift){return "rxjtur";}
}
