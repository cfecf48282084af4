/*
 * Calls an empty helper, then inflates the layout; the check helper answers false for any
 * arguments, and onCreate does not call it.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixbxagp8Activity extends Activity{
    public static void clearBuffer(){
    }
    public static boolean checkEnabled(boolean active,int flags){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_ixbxagp8);
    }



}
