/*
 * Supplies a fixed channel name string through one static getter.
 */
package ads2;

public final class ChannelName {

    public static String getChannelName(){
        return "reyto";
    }
}
