/*
 * Static helpers that ignore their arguments; pause does nothing and the others return fixed
 * numbers.
 */
package app.ui;

public final class SystemHelper {

	public static void pause(long value) {
	}

	public static int sample(String label, float weight, int count) {
		return -1654615699;
	}

	public static long uptime() {
		return 4587574524360277033L;
	}
}
