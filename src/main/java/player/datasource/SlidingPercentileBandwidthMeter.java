package player.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import upstream.Assertions2;
import upstream.BandwidthMeter2;
import upstream.DataSpec2;
import upstream.SafeRunnable;
import upstream.SlidingPercentile2;
import upstream.TransferListener2;

/**
 * Estimates bandwidth by listening to data transfers.
 * <p>
 * The estimate is the weighted median of the samples kept in a sliding window. It is updated once
 * at least {@link #DEFAULT_SAMPLE_COUNT} ms have elapsed or {@link #MIN_BYTES_THRESHOLD} bytes
 * have been transferred in total.
 */
public final class SlidingPercentileBandwidthMeter implements BandwidthMeter2, TransferListener2<Object> {

    /**
     * The default weight for the sliding window.
     */
    public static final int DEFAULT_MAX_WEIGHT = 2000;

    public static final int MIN_BYTES_THRESHOLD = 512 * 1024;
    public static final int DEFAULT_SAMPLE_COUNT = 2000;

    public final SlidingPercentile2 percentile;

    public final Handler eventHandler;
    public final BandwidthMeter2.EventListener eventListener;

    public int activeTransfers;
    public long transferStartMs;
    public long totalElapsedMs;
    public long totalBytes;
    public long pendingBytes;
    public long bitrateEstimate;

    /**
     * Creates a bandwidth meter with default percentile weight and no listener.
     */
    public SlidingPercentileBandwidthMeter() {
        this(null, null);
    }

    /**
     * Creates a bandwidth meter with default percentile weight and a listener to receive bandwidth
     * meter events.
     *
     * @param eventHandler  A handler for the listener.
     * @param eventListener The listener.
     */
    public SlidingPercentileBandwidthMeter(Handler eventHandler, BandwidthMeter2.EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_MAX_WEIGHT);
    }

    /**
     * Creates a bandwidth meter listener with a listener to receive bandwidth meter events and a
     * custom maximum weight for the sliding window.
     *
     * @param eventHandler  A handler for the listener.
     * @param eventListener The listener.
     * @param maxWeight     The maximum weight for the sliding window.
     */
    public SlidingPercentileBandwidthMeter(Handler eventHandler, BandwidthMeter2.EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        percentile = new SlidingPercentile2(maxWeight);
        this.bitrateEstimate = -1L;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec2 dataSpec) {
        if (activeTransfers == 0) {
            transferStartMs = SystemClock.elapsedRealtime();
        }
        activeTransfers++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        pendingBytes += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        Assertions2.checkState(activeTransfers > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedTimeMs = (int) (nowMs - transferStartMs);
        totalElapsedMs += sampleElapsedTimeMs;
        totalBytes += pendingBytes;
        if (sampleElapsedTimeMs > 0) {
            // long division, converted to float afterwards
            float bitsPerSecond = 8000L * pendingBytes / sampleElapsedTimeMs;
            SlidingPercentile2 sliding = percentile;
            int weight = (int) Math.sqrt(pendingBytes);
            // order the samples by age before appending the new one
            if (sliding.currentSortOrder != 1) {
                Collections.sort(sliding.samples, SlidingPercentile2.INDEX_COMPARATOR);
                sliding.currentSortOrder = 1;
            }
            SlidingPercentile2.Sample newSample;
            if (sliding.recycledSampleCount > 0) {
                newSample = sliding.recycledSamples[--sliding.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile2.Sample();
            }
            newSample.index = sliding.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            sliding.samples.add(newSample);
            sliding.totalWeight += weight;
            // trim the oldest samples until the window fits its maximum weight
            while (sliding.totalWeight > sliding.maxWeight) {
                int excessWeight = sliding.totalWeight - sliding.maxWeight;
                SlidingPercentile2.Sample oldestSample = sliding.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    sliding.totalWeight -= oldestSample.weight;
                    sliding.samples.remove(0);
                    if (sliding.recycledSampleCount < 5) {
                        sliding.recycledSamples[sliding.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    sliding.totalWeight -= excessWeight;
                }
            }
            if (totalElapsedMs >= DEFAULT_SAMPLE_COUNT || totalBytes >= MIN_BYTES_THRESHOLD) {
                SlidingPercentile2 sorted = percentile;
                if (sorted.currentSortOrder != 0) {
                    Collections.sort(sorted.samples, SlidingPercentile2.VALUE_COMPARATOR);
                    sorted.currentSortOrder = 0;
                }
                // weighted median of the samples sorted by value
                float desiredWeight = 0.5F * sorted.totalWeight;
                int accumulatedWeight = 0;
                int sampleIndex = 0;
                float bitrateEstimateFloat;
                while (true) {
                    if (sampleIndex >= sorted.samples.size()) {
                        if (sorted.samples.isEmpty()) {
                            bitrateEstimateFloat = Float.NaN;
                        } else {
                            bitrateEstimateFloat = sorted.samples.get(sorted.samples.size() - 1).value;
                        }
                        break;
                    }
                    SlidingPercentile2.Sample sample = sorted.samples.get(sampleIndex);
                    accumulatedWeight += sample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = sample.value;
                        break;
                    }
                    sampleIndex++;
                }
                bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
                        : (long) bitrateEstimateFloat;
            }
        }
        notifyBandwidthSample(sampleElapsedTimeMs, pendingBytes, bitrateEstimate);
        if (--activeTransfers > 0) {
            transferStartMs = nowMs;
        }
        pendingBytes = 0;
    }

    private void notifyBandwidthSample(
            final int elapsedMs, final long bytes, final long bitrate) {
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new SafeRunnable() {
                @Override
                public void runSafely() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
