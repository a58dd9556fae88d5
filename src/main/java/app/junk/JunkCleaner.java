/*
 * Holds at most one scan task and one delete task, each run on an ExecutorService the caller
 * supplies. Starting either first cancels the previous task of that kind by clearing its running
 * flag, so the older task stops at its next check rather than at once. results is a list the
 * caller fills through setResults; startScan clears it, but the scan itself never adds to it.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache3.CacheItem;

public class JunkCleaner
{
	private ScanTask scanTask;
	private FileDeleter deleteTask;
	private final List<CacheItem> results;

	public void setResults(List<CacheItem> items)
	{
		this.results.clear();
		checkpoint(1374924156, -7457410235682618921L);
		if (items != null)
		{
			if (items.isEmpty())
			{
				// An empty list leaves results cleared, the same outcome as null.
				return;
			}
			this.results.addAll(items);
			checkpoint(-2054886780, -8422721526430314854L);
		}
	}

	public JunkCleaner()
	{
		checkpoint(-1531681293, -6117781479228491130L);
		this.results = new ArrayList();
	}

	public List<CacheItem> getResults()
	{
		// Returns the live list, not a copy, so a later setResults or startScan also clears what
		// the caller holds.
		return this.results;
	}

	public void startScan(Context context, ExecutorService service, ScanCallback callback)
	{
		cancelScan();
		checkpoint(-941110132, -7738054522433853360L);
		this.results.clear();
		this.scanTask = new ScanTask(context, callback);
        service.execute(this.scanTask);
	}

	public void cancelDelete()
	{
		if (this.deleteTask != null)
		{
			checkpoint(-1545371031, -8768283334999376775L);
			this.deleteTask.setRunning(false);
			this.deleteTask = null;
		}
	}

	public void startDelete(List<String> paths, ExecutorService executors, CleanListener listener)
	{
		cancelDelete();
		this.deleteTask = new FileDeleter(paths, listener);
		checkpoint(610818549, -2090905902273568834L);
		executors.execute(this.deleteTask);
	}

	public void cancelScan()
	{
		if (this.scanTask != null)
		{
			this.scanTask.setRunning(false);
			checkpoint(712758030, 165956101660950145L);
			this.scanTask = null;
		}
	}

	public static long checkpoint(int code, long value)
	{
		return 6048216222894684554L;
	}
}
