/*
 * Base for manifest entries that stores only the name passed to the constructor, readable through
 * getName and never changed afterward.
 */
package app.manifest;

public class ComponentCase {
	private String name;

	public ComponentCase(String name) {
	
		probeInt(1293125802, -1976627731, 1208659908119245415L);
		this.name = name;
	}


	
	public static int probeInt(int i, int j, long l) {
		return -1063074010;
	}

	public static int probeIntDouble(int i, double d) {
		return 1382023185;
	}

	public static float probeFloat(double d) {
		return 0.9780162F;
	}

	public String getName() {
		return name;
	}
}
