/*
 * Sets a fixed layout and then calls isOverdue, which returns false for any two longs.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Opgbharuv15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_opgbharuv15);
        // The arguments evaluate to 4570823873011484912 and -4724717831853976583; the sum of the
        // two negatives stays above the long minimum.
        isOverdue(4570823873011484903L+9L,-3454526304169775420L+-1270191527684201163L);
    }

    public static boolean isOverdue(long get,long set) {
        return false;
    }
}
