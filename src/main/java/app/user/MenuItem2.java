/*
 * Plain data holder for a menu row. Each constructor copies key into action, extra into subtitle
 * and moreText into hint, so each pair starts equal, but the public fields can be changed
 * separately afterwards.
 */
package app.user;

/**
 * One row of a settings or user-center menu. The pages name the same values differently:
 * key and action, extra and subtitle, moreText and hint hold the same value.
 */
public class MenuItem2 {
    public String title;
    public String key;
    public String action;
    public int iconRes;
    public String extra;
    public String subtitle;
    public String moreText;
    public String hint;

    public MenuItem2(String title, String key, int iconRes, String extra, String moreText) {
        this.title = title;
        this.key = key;
        this.action = key;
        this.iconRes = iconRes;
        this.extra = extra;
        this.subtitle = extra;
        this.moreText = moreText;
        this.hint = moreText;
    }

    public MenuItem2(String title, String key, int iconRes, String moreText) {
        // The short form sets extra, and so also subtitle, to an empty string.
        this(title, key, iconRes, "", moreText);
    }
}
