package rentevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AudioPlaybackServiceTest {

    @Test
    public void holdsOneNotificationWhileRunning() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        ServiceController<AudioPlaybackService> service = Robolectric.buildService(AudioPlaybackService.class)
                .create().startCommand(0, 1).startCommand(0, 2);
        assertEquals(1, shadowOf(manager).size());
        assertNotNull(manager.getNotificationChannel("audio_channel"));
        assertEquals("audio_channel", shadowOf(manager).getAllNotifications().get(0).getChannelId());

        service.destroy();
        assertEquals(0, shadowOf(manager).size());
    }
}
