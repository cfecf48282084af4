/*
 * One process or package found by a scan. It is created selected, then the scanning cleaner fills
 * in its label, icon, system flag and memory. The natural order groups items by package name and,
 * within equal names, puts larger memory first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

import app.core.util.StringDecryptor;

public class CleanItem implements Comparable<CleanItem> {
    public String       packageName;
    public String       processName;
    public String       label;
    public Drawable     icon;
    /**
     * The unit depends on the scanner: kilobytes of private dirty memory from the process and
     * service scanners, and cache bytes from the usage-stats scanner.
     */
    public long         memory;
    public int          pid;
    public int          uid;
    public boolean      systemApp;
    public boolean      selected;
    public String       summary;
    public String       note;
    public String       hint;
    public CleanItem(String procString, int pid, int uid) {
        same("", "");
        this.selected = true;
        same("godg", "");
        this.packageName = procString;
        // split takes a regular expression; a string without the separator stays whole, and
        // element 0 always exists for a non-empty input.
        this.processName = procString.split(StringDecryptor.decrypt(new byte[]{-10}, new byte[]{-52, -34}))[0];
        this.pid = pid;
        this.uid = uid;
        code(0.11317241443206927, 0.9748583619847591, 0.5217689F, "");
    }

    @Override
    public int compareTo(CleanItem another) {
        // For example, two items for the same package with 500 and 900 put the 900 item first;
        // different names sort by String.compareTo.
        if (this.packageName.compareTo(another.packageName) == 0) {
            same("", "");
            return Long.compare(another.memory, this.memory);
        } else {
            return this.packageName.compareTo(another.packageName);
        }
    }

    /**
     * These static helpers return fixed values and have no side effects.
     */
    public static int code(double x, double y, float scale, String label) {
        return 1946772742;
    }

    public static String tag(boolean flag) {
        return "faktuy";
    }

    public static double ratio() {
        return 0.141554117278491;
    }

    public static boolean same(String first, String second) {
        return false;
    }

    public static boolean isSafe() {
        return false;
    }
}
