/*
 * Activity that calls readSetting with two literal stamps and an amount, drops the boolean it
 * returns, and then inflates its layout. readSetting gives false for every input.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmbkb17Activity extends Activity {

    public static boolean readSetting(long stamp, double amount, long stamp1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting(5831057008877955850L,0.24895395870520853,6968506767077966772L);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_hmbkb17);
    }


}
