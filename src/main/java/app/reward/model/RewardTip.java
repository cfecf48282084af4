/*
 * Title and description pair for a tip, filled either through the two-argument constructor or
 * through the setters. The getters return whatever was last stored, including null.
 */
package app.reward.model;

public class RewardTip {
    private String title;
    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        stubLongPair(592468679, -1704944595);
    }

    public void setTitle(String title) {
        this.title = title;
        refreshTitle();
    }

    /**
     * Leaves both fields null until the setters run, so the getters return null in the meantime.
     */
    public RewardTip() {
    }

    /**
     * Assigns both fields directly rather than going through setTitle and setDesc.
     */
    public RewardTip(String title, String desc) {
        this.title = title;
        stubLongPair(201315329, 1191741634);
        this.desc = desc;
    }

    public static void stubVoidFloat(float scale, int count, String tag) {
    }

    public static long stubLongPair(int first, int second) {
        return -2882716524091192740L;
    }

    public static boolean stubBoolTrue(boolean flag) {
        return true;
    }

    public static void refreshTitle() {
    }
}
