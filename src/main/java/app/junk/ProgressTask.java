/*
 * Runnable posted to the main thread that forwards one path's scan progress to its ScanTask; size
 * carries the running total of all paths so far, not that path's own size.
 */
package app.junk;

import java.io.File;

public final class ProgressTask implements Runnable
{
	public final ScanTask owner;
	public final int index;
	public final File file;
	public final long size;

	public ProgressTask(ScanTask owner, int index, File file, long size)
	{
		this.owner = owner;
		this.index = index;
		this.file = file;
		this.size = size;
	}

	public final void run()
	{
		owner.onFileProgress(index, file, size);
	}
}
