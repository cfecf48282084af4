/*
 * Shows one layout after calling refreshContacts, whose body is empty; buildFooter returns one
 * fixed string for any budget, border or header, null strings included.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gugbaeaqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshContacts();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_gugbaeaqp7);

    }

    public static String buildFooter(double budget, String border, String header) { return "mvrmmtjvvc"; }

    public static void refreshContacts() { }


}
