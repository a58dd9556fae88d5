package app.payment2;

/**
 * Tells the game's own activities from the screens the union SDK hosts (com.vivo.*): only the
 * game's are tracked as the page to return to.
 */
public class ActivityFilter {

    public static boolean matches(String className) {
        return className != null && !className.startsWith("com.vivo.");
    }
}
