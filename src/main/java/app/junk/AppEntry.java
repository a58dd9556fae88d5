/*
 * Mutable record describing one package found by a scan: label, package name, byte size, icon, a
 * selected flag and a system flag. ScanTask fills it through the setters and posts it to
 * ScanCallback.onEntryFound. ScanTask sets system to true for a package's finished total and false
 * for running subtotals. The static helpers return fixed values whatever their arguments.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class AppEntry
{
	private String label;
	private String packageName;
	/**
	 * Bytes; each ScanTask update overwrites it with the latest subtotal or total, never adds to
	 * it.
	 */
	private long size;
	private Drawable icon;
	private boolean selected;
	private boolean system;

	public Drawable getIcon()
	{
		return icon;
	}

	public String getLabel()
	{
		return label;
	}

	public long getSize()
	{
		return size;
	}

	public String getPackageName()
	{
		return packageName;
	}

	public boolean isSystem()
	{
		return system;
	}

	public void setIcon(Drawable icon)
	{
		this.icon = icon;
		factor(0.9691859172408619d);
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public void setSize(long size)
	{
		this.size = size;
		weight(true, "kaeeoc");
	}

	public void setSystem(boolean system)
	{
		this.system = system;
		seed(true, false);
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public static float weight(boolean enabled, String tag)
	{
		return 0.61257565F;
	}

	public static long seed(boolean first, boolean second)
	{
		return -5243204292155398716L;
	}

	public static int code(int value, long salt)
	{
		return 500797287;
	}

	public static float factor(double value)
	{
		return 0.27755308F;
	}

	public static float bias(float value)
	{
		return 0.5417497F;
	}
}
