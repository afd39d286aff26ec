/*
 * Checks how PolyvNetLogInfo turns timings, HTTPDNS state, addresses and collected log and
 * exception lines into string lists. Filter lists drop matching entries, and reset clears the
 * logs.
 */
package com.easefun.polyvsdk.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.easefun.polyvsdk.PolyvSDKClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PolyvNetLogInfoTest {

    @Test
    public void logListHoldsTimingsAddressesAndHttpDnsFiltered() {
        // HTTPDNS is switched on through the shared client, so the list reports it enabled and
        // includes its session id.
        PolyvSDKClient.getInstance().setHttpDnsAccount(RuntimeEnvironment.getApplication(), "139450", "secret");
        try {
            PolyvNetLogInfo info = new PolyvNetLogInfo();
            info.setLoadPlayerVideoJsonTime(1.5f);
            // A zero timing is left out of the list, while 1.5 becomes the first line.
            info.setLoadPdxTime(0);
            info.addAllLogList(Arrays.asList("log a", "log b"));
            List<String> lines = info.toLogList(Collections.singletonList("log a"));
            assertEquals("loadPlayerVideoJsonTime: 1.5", lines.get(0));
            assertFalse(String.join("\n", lines).contains("loadPdxTime"));
            assertTrue(lines.contains("httpDnsEnabled: true"));
            // This key is followed by a full-width colon instead of ": ", so the expected string
            // must keep it.
            assertTrue(lines.contains("httpDnsSessionId：" + PolyvSDKClient.getInstance().getHttpDnsService().getSessionId()));
            assertTrue(lines.stream().anyMatch(line -> line.startsWith("playerVideoJsonIp: ")));
            assertTrue(lines.stream().anyMatch(line -> line.startsWith("clientIpList: [")));
            assertTrue(lines.contains("log b") && !lines.contains("log a"));

            info.reset();
            assertFalse(info.toLogList().contains("log b"));
        } finally {
            PolyvSDKClient.getInstance().setHttpDnsAccount(null, null, null);
        }
        // With the account cleared, a new instance reports HTTPDNS disabled.
        assertTrue(new PolyvNetLogInfo().toLogList().contains("httpDnsEnabled: false"));
    }

    @Test
    public void exceptionsAreAddedAndFiltered() {
        PolyvNetLogInfo info = new PolyvNetLogInfo();
        info.addAllExceptionList(Collections.emptyList());
        // Adding an empty list leaves the exception list null rather than empty.
        assertEquals(null, info.getExceptionList());
        info.addAllExceptionList(Arrays.asList("timeout", "refused"));
        assertEquals(Collections.singletonList("refused"), info.toExceptionList(Collections.singletonList("timeout")));
        // Filtering shapes only the returned list; the stored list still holds both entries.
        assertEquals(2, info.getExceptionList().size());
    }
}
