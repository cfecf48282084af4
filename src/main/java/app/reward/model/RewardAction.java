/*
 * One reward entry shown to the user, with its title, subtitle, icon, description and id, plus an
 * action code and an AppLink giving the target.
 */
package app.reward.model;

public class RewardAction {

    public AppLink actionSetting;
    public int action;

    public String title;
    public String subtitle;
    public String icon;

    public String desc;

    public int id;

    public static long stubLongOne(int count, boolean enabled, long seed) {
        return 750236493911483536L;
    }

    public static int stubIntNegative(double ratio, float scale, long seed) {
        return -1161450990;
    }

    public static double stubDoubleSmall() {
        return 0.06125594040204507;
    }

    public static int stubIntNegativeTwo(float scale, long seed, boolean enabled) {
        return -1098395541;
    }
}
