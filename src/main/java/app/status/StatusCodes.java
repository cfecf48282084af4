package app.status;

/**
 * Status constants from 1 down to -5, with 0 as OK, plus one callback that receives a success
 * flag, a code and a message.
 */
public interface StatusCodes {
    int STATUS_ONE = 1;
    int STATUS_OK = 0;
    int STATUS_NEG1 = -1;
    int STATUS_NEG2 = -2;
    int STATUS_NEG3 = -3;
    int STATUS_NEG4 = -4;
    int STATUS_NEG5 = -5;

    void onStatus(boolean success, int org, String message);
}
