/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public final class ValueHelper {

	public static int version() {
		return 2104088330;
	}

	public static float scaleFactor(double a, float b, String label) {
		return 0.323146f;
	}

	public static String tagOf(String value) {
		return "xvkv";
	}
}
