/*
 * Part of the player SDK stand-ins (Aliyun and Tencent players, not served by any registry): a virtual
 * timeline on the main looper that takes the place of decoding a stream. Every video is DURATION_MS long.
 */
package standin;

import android.os.Handler;
import android.os.Looper;

/**
 * Simulates playback with posts to the main looper. prepare resets state, then after a short delay
 * marks prepared, optionally plays, and reports onPrepared. Each tick adds interval times rate to
 * the clamped position until it reaches the end and onEnd fires. seek only moves the position, and
 * stop cancels every pending post.
 */
public final class Timeline {
    public interface Listener {
        void onPrepared();

        void onProgress(long positionMs, long durationMs);

        void onLoading(boolean begin);

        void onEnd();
    }

    public static final long DURATION_MS = 120_000;
    private static final long PREPARE_MS = 100;
    private static final long SEEK_MS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;
    private final Runnable tick = this::tick;
    private long intervalMs = 500;
    private long positionMs;
    private float rate = 1f;
    private boolean prepared;
    private boolean playing;

    public Timeline(Listener listener) {
        this.listener = listener;
    }

    public void setInterval(long intervalMs) {
        this.intervalMs = Math.max(10, intervalMs);
    }

    /** Prepares from startMs; autoPlay starts playing before onPrepared reports, as playback has begun then. */
    public void prepare(long startMs, boolean autoPlay) {
        stop();
        positionMs = clamp(startMs);
        handler.postDelayed(() -> {
            prepared = true;
            if (autoPlay) {
                play();
            }
            listener.onPrepared();
        }, PREPARE_MS);
    }

    public boolean play() {
        if (!prepared || playing) {
            return false;
        }
        if (positionMs >= DURATION_MS) {
            positionMs = 0;
        }
        playing = true;
        handler.postDelayed(tick, intervalMs);
        return true;
    }

    public boolean pause() {
        if (!playing) {
            return false;
        }
        playing = false;
        handler.removeCallbacks(tick);
        return true;
    }

    public void stop() {
        prepared = false;
        playing = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void seek(long toMs) {
        positionMs = clamp(toMs);
        listener.onLoading(true);
        handler.postDelayed(() -> listener.onLoading(false), SEEK_MS);
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public long getPosition() {
        return positionMs;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPrepared() {
        return prepared;
    }

    private void tick() {
        positionMs = clamp(positionMs + (long) (intervalMs * rate));
        listener.onProgress(positionMs, DURATION_MS);
        if (positionMs >= DURATION_MS) {
            playing = false;
            listener.onEnd();
            return;
        }
        handler.postDelayed(tick, intervalMs);
    }

    private static long clamp(long ms) {
        return Math.max(0, Math.min(DURATION_MS, ms));
    }
}
