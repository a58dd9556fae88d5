package app.parent;

import java.util.HashMap;

/**
 * The account signed in for each game package, until it logs out.
 */
public class LogoutManager {

    private static LogoutManager instance;
    private final HashMap<String, UserInfo> users = new HashMap<>();

    public static synchronized LogoutManager getInstance() {
        if (instance == null) {
            instance = new LogoutManager();
        }
        return instance;
    }

    /** Saves the account for the package; a null account logs the package out. */
    public synchronized void saveUser(String packageName, UserInfo userInfo, String reason) {
        if (userInfo == null) {
            users.remove(packageName);
        } else {
            users.put(packageName, userInfo);
        }
    }

    public synchronized UserInfo getUserInfo(String packageName) {
        return users.get(packageName);
    }
}
