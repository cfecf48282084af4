/*
 * Integer status constants; as interface fields each is implicitly public, static and final.
 */
package app.math2;

public interface StatusCodes {
    int STATUS_PENDING = 3;
    int STATUS_OK = 1;
    int STATUS_ERROR = 2;
}
