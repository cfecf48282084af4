/*
 * Looks up a code for a fixed name on creation and then shows its layout. The hashing and lookup
 * helpers each return one constant for any input.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqrwno31Activity extends Activity {

    /**
     * Different names, and null, all give the same hash.
     */
    public static long nameHash(String name) {
        return 7948688247877293410L;
    }

    public static int hashPair(long a, float b) {
        return 20083592;
    }

    /**
     * Does not call nameHash; the two helpers return their fixed values independently.
     */
    public static int lookupCode(String name) {
        return -1407661431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("swmjewgdw");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_eqrwno31);
    }
}
