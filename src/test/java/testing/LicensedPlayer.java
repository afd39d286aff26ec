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
    /** Set by a test that wants the real refusal back while the shadow is on. */
    static boolean refuse;

    @Implementation
    protected static boolean checkLicence() {
        return !refuse;
    }
}
