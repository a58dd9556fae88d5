package com.app.ui.widget.loading.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress of a page load: spinning while Loading, stopped once the load succeeded or failed.
 */
public class LoadingView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** The load is done: the spinner stops. */
    public void complete() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** Back to the start, ready for another try. */
    public void reset() {
        setIndeterminate(false);
        setProgress(0);
    }
}
