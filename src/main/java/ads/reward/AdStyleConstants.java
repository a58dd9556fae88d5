/*
 * Integer codes one through five, grouped under the nested ViewKind interface.
 */
package ads.reward;

public interface AdStyleConstants {

    interface ViewKind {
        int MODE_FOUR = 4;
        int MODE_FIVE = 5;
        int MODE_ONE = 1;
        int MODE_THREE = 3;
        int MODE_TWO = 2;
    }
}
