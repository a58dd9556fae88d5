/*
 * Static helpers that each return a fixed value and ignore any argument passed in.
 */
package app.connector;

public final class StringConstants {
    public static long getSeed(){
        return -6562854037013019072L;
    }

    public static String getPrefix(String input){
        return "povsboeb";
    }

    public static String getSuffix(long seed){
        return "ehlvdqbh";
    }
}
