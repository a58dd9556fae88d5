/*
 * Groups five integer type codes, numbered one to five, in a nested interface.
 */
package ads.nativeview;

public interface AdStatusConstants {
    interface AdStatusCodes {
        int TYPE_FIRST = 1;
        int TYPE_SECOND = 2;
        int TYPE_THIRD = 3;
        int TYPE_FOURTH = 4;
        int TYPE_FIFTH = 5;
    }
}
