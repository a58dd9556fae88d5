/*
 * Declares the contract for routing download lifecycle events: one dispatch method per event, each
 * taking a MessageSnapshot, plus binding a task, queries on whether a task is bound, idle or
 * finished, and release and reset hooks.
 */
package download;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadDispatcher {
    /**
     * Attaches the model and header whose task later dispatch calls refer to; hasTask reports
     * whether this has happened.
     */
    void bindTask(NativeAdListener.Model model, NativeAdListener.Header header);

    void dispatchBlockComplete(MessageSnapshot snapshot);

    void dispatchCompleted(MessageSnapshot snapshot);

    void dispatchConnected(MessageSnapshot snapshot);

    void dispatchError(MessageSnapshot snapshot);

    void dispatchPaused(MessageSnapshot snapshot);

    void dispatchPending(MessageSnapshot snapshot);

    void dispatchProgress(MessageSnapshot snapshot);

    void dispatchRetry(MessageSnapshot snapshot);

    void dispatchStarted(MessageSnapshot snapshot);

    void dispatchWarn(MessageSnapshot snapshot);

    boolean hasTask();

    boolean isFinished();

    boolean isIdle();

    void release();

    void reset();
}
