/*
 * Calls readRetries with a fixed long, drops the int it returns, and then inflates this screen's
 * layout. readRetries yields the same int for any input.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khtctklk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries(-4932424596881562739L);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_khtctklk9);
    }

    public static int readRetries(long flag) {
        return 1550448440;
    }

}
