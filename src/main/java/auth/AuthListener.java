package auth;

/**
 * The refresh layout handed to its refresh and load-more listener.
 */
public interface AuthListener {
}
