/*
 * Shows one layout when created and nothing else; the static helper is not called from onCreate
 * and returns one constant for either argument.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahddvo18Activity extends Activity{
    public static int resolveCode(boolean active){return -917546602;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_ahddvo18);
    }



}
