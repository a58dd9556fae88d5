/*
 * Static helpers that each return one fixed literal, so no argument passed in ever changes the
 * result.
 */
package app.activity;

public final class Helpers {

	public static String constantName(int index) {
		String name="jsugmjfnq";
		return name;
	}

	public static int constantCode(int index,double first,double second,boolean flag) {
		int code=-1451991424;
		return code;
	}

	public static String constantLabel(float first,float second) {
		String label="leqsfyop";
		return label;
	}

}
