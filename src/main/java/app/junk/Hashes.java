/*
 * Holds one static method that returns a fixed long whatever its two float arguments are.
 */
package app.junk;

public final class Hashes
{
	public static long seedOf(float a, float b)
	{
		return -3513425496756652876L;
	}
}
