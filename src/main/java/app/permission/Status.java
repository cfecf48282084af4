/*
 * A listener for string-named stage changes with a reason and for integer progress, with six int
 * stage constants from 0 to 5.
 */
package app.permission;

public interface Status {

    int STAGE_ZERO = 0;

    int STAGE_ONE = 1;

    int STAGE_TWO = 2;

    int STAGE_THREE = 3;

    int STAGE_FOUR = 4;

    int STAGE_FIVE = 5;

    void onStage(String oldStage, String newStage, String reason);

    void onProgress(int progress);
}
