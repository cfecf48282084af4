/*
 * Mutable pair of flags that starts active and not paused. Each setter returns this so updates can
 * be chained, e.g. new ToggleState().setActive(false).setPaused(true). The static helpers called
 * inside the constructor and setters return constants and leave both flags untouched.
 */
package app.config2;

public class ToggleState {
    private boolean active;
    private boolean paused;

    public ToggleState() {
        isEnabledDefault();
        active = true;
        paused = false;
    }

    public boolean getActive() {
        return active;
    }

    public ToggleState setActive(boolean active) {
        this.active = active;
        computeHash("");
        return this;
    }

    public boolean getPaused() {
        return paused;
    }

    public ToggleState setPaused(boolean paused) {
        this.paused = paused;
        isEnabledDefault();
        return this;
    }
    public static long computeHash(String input) {
        return -4404796713872437843L;
    }

    public static int computeCode(float value, boolean flag) {
        return 548757119;
    }

    public static boolean isEnabledDefault() {
        return false;
    }
}
