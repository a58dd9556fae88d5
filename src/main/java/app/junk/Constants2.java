/*
 * Static helpers that ignore their arguments: the value-returning methods give fixed constants and
 * the two timing methods do nothing.
 */
package app.junk;

public final class Constants2
{
	public static int version()
	{
		return 1283165940;
	}

	public static float ratio(boolean enabled, float factor)
	{
		return 0.015649498F;
	}

	public static float scale(double a1, int a2)
	{
		return 0.28167182F;
	}

	public static void scaleTiming(double total, int copied, int count)
	{
	}

	public static void logTiming(float mills, double avg, double total)
	{
	}
}
