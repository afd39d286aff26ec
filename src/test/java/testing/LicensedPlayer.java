package testing;

import com.tencent.rtmp.TXVodPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only: lets the Tencent player stand-in play by answering its licence check with yes. Use with
 * {@code @Config(shadows = LicensedPlayer.class, instrumentedPackages = "com.tencent.rtmp")}.
 */
@Implements(TXVodPlayer.class)
public class LicensedPlayer {
    @Implementation
    protected static boolean checkLicence() {
        return true;
    }
}
