/*
 * Activity whose onCreate hands a fixed id and size values to storeSnapshot before inflating its
 * layout; its static helpers keep no state.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lleqh6Activity extends Activity {

    /**
     * Returns one constant for any id.
     */
    public static int hashId(long id)
    {
        return -1556367422;
    }

    /**
     * The body is empty, so negative width and height are accepted and nothing is stored.
     */
    public static void storeSnapshot(long id, int width, int height)
    {
    }

    public static void publishUpdate(float scale, long total, long count)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeSnapshot(-4417089545312571884L, -1197837359, -1118708708);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_lleqh6);
    }
}
