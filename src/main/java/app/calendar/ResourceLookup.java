/*
 * Each method looks the name up in one resource type of this app's package, through
 * Resources.getIdentifier: drawable, mipmap or string.
 */
package app.calendar;

import android.content.Context;

/**
 * Finds a resource of this app by name; 0 when there is none.
 */
public class ResourceLookup {

    public static int resolveDefaultId(Context context, String name) {
        // For example, resolveDefaultId(context, "icon") returns the id of the drawable named
        // icon, or 0 if there is none.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int resolveIdentifierAlt(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int resolveNamedIdOther(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
