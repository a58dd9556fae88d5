/*
 * Holds four public string fields and static helpers that ignore their arguments and always return
 * the same fixed value.
 */
package app.misc;

public class ConstantHolder {

	public String title;
	public String tag;
	public String extra;
	public String name;

	public static double ratio(long a, long b, boolean flag) {
		return 0.0624981181968719d;
	}

	public static boolean isValid(String value, float weight) {
		return true;
	}

	public static String pick(String a, String b) {
		return "mvqxl";
	}

	public static long hashOf(String value) {
		return 5973871566074687750L;
	}

	public static int code() {
		return -1075147740;
	}
}
