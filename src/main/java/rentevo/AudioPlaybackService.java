/*
 * Runs audio playback as a foreground service. onCreate registers the low-importance
 * "audio_channel" notification channel, onStartCommand posts a notification on that channel and
 * calls startForeground, and onDestroy removes it. The static isRunning flag limits channel setup
 * and startForeground to the first start after each destroy.
 */
package rentevo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

public class AudioPlaybackService extends Service {
    /**
     * Set after startForeground in onStartCommand and cleared in onDestroy; being static, it is
     * shared by every instance in the process.
     */
    private static boolean isRunning = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("AliyunPlayerUI>>", "AudioPlaybackService=进来了");
        if (!isRunning) {
            createNotificationChannel();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!isRunning) {
            // The channel id must match the one registered in createNotificationChannel.
            Notification notification = new NotificationCompat.Builder(this, "audio_channel")
                .setContentTitle("音频播放服务")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .build();
            
            // 启动前台服务
            startForeground(1, notification);
            isRunning = true;
        }
        // START_STICKY asks the system to recreate the service after it is killed; later start
        // commands while running skip the notification block.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止前台服务并移除通知
        stopForeground(true);
        // Clearing the flag lets the next start post the notification and call startForeground
        // again.
        isRunning = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    private void createNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(
            "audio_channel",
            "音频播放服务",
            NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription("用于音频播放的通知渠道");
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
