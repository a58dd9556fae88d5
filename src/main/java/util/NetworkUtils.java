package util;

import app.ads2.NetworkUtils2;

/**
 * Empty checks and the connection state under the name the pop-up screens use:
 * {@link NetworkUtils2}.
 */
public class NetworkUtils extends NetworkUtils2 {
}
