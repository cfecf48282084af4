/*
 * Groups five integer ad-type constants, numbered 1 through 5, under AdType.
 */
package ads2;

public interface AdConfig2 {
    interface AdType{
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }
}
