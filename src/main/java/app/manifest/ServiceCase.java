/*
 * Adds a label string to a named component, with name and label both set once in the constructor
 * and only read afterward.
 */
package app.manifest;

public class ServiceCase extends ComponentCase {
	private String label;

	public ServiceCase(String name, String label) {
		super(name);
		probeFloat(0.19922248727976388D, 0.19743907123850313D, -1299193032, 8804055965433140659L);
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the same constant whatever the input.
	 */
	public static float probeFloat(double d, double d1, int i, long l) {
		return 0.43770522F;
	}

	public static void probeVoid(double d, float f) {}

	public static long probeLong(double d, String s) {
		return 6324657845916518755L;
	}
}
