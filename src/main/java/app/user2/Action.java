package app.user2;

/**
 * Represents an action to be executed.
 */
public interface Action {
    void execute();
}
