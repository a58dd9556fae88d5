/*
 * Main-thread callbacks from ScanTask: per-package entries, percent progress and the final total
 * byte count.
 */
package app.junk;

public interface ScanCallback
{
	public abstract void onEntryFound(AppEntry dir);

	public abstract void onProgress(int percent, String filePath, long size);

	public abstract void onTotalSize(long total);
}
