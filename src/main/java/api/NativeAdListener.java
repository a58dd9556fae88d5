package api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.base.main.lib.support.error.RequestException;

import transport.ApiRequest;

/**
 * The request queue: each request is sent on a worker thread and its answer handed to its
 * callbacks on the main thread.
 */
public class NativeAdListener {

    private final ExecutorService workers = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void enqueue(ApiRequest request) {
        workers.execute(() -> {
            try {
                JSONObject response = request.perform();
                mainHandler.post(() -> request.deliver(response));
            } catch (RequestException e) {
                mainHandler.post(() -> request.deliverError(e));
            }
        });
    }
}
