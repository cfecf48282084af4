/*
 * On creation calls buildCode with two fixed arguments, discards the string it returns, and then
 * inflates this screen's layout. buildCode yields the same literal for any input.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Chjyaylx33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(346582391, -7142654290307924732L);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_chjyaylx33);
    }

    public static String buildCode(int weight, long now) {
        return "ludinjsryl";
    }

}
