/*
 * rateOf returns a fixed value; getClassName returns UserService's fully qualified name.
 */
package sdk.service;

public final class UserServiceUtils {
    public static double rateOf() {
        return 0.6207392334878159;
    }

    public static String getClassName(UserService u) {
        return UserService.class.getName();
    }
}
