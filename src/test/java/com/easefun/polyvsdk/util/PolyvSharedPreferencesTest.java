/*
 * Checks that each PolyvSharedPreferences setter is read back by its getter: the bitrate, the
 * download-reform flag, the TS CDN and the per-host DNS entries.
 */
package com.easefun.polyvsdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.easefun.polyvsdk.PolyvBitRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PolyvSharedPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesAreKeptAcrossReads() {
        // Before any write the bitrate reads as null, not as a default level.
        assertNull("no bitrate saved yet", PolyvSharedPreferences.getBitRate(context));
        PolyvSharedPreferences.setBitRate(context, PolyvBitRate.gaoQing);
        assertEquals(PolyvBitRate.gaoQing, PolyvSharedPreferences.getBitRate(context));

        // The download-reform flag defaults to false, and its setter takes no value, only
        // switching it on.
        assertFalse(PolyvSharedPreferences.getDownloadReform(context));
        PolyvSharedPreferences.setDownloadReform(context);
        assertTrue(PolyvSharedPreferences.getDownloadReform(context));

        // A null context falls back to the app; a null id is ignored.
        PolyvSharedPreferences.setTsCdn(null, "cdn-2");
        PolyvSharedPreferences.setTsCdn(context, null);
        assertEquals("cdn-2", PolyvSharedPreferences.getTsCdn(context));

        // Entries are kept per host: a.example.com stays readable after the second map is written,
        // and a host never written reads as an empty string rather than null.
        PolyvSharedPreferences.setAliDnsKey(context, Collections.singletonMap("a.example.com", "1.2.3.4"));
        PolyvSharedPreferences.setAliDnsKey(null, Collections.singletonMap("b.example.com", "5.6.7.8"));
        assertEquals("1.2.3.4", PolyvSharedPreferences.getAliDnsKey(context, "a.example.com"));
        assertEquals("", PolyvSharedPreferences.getAliDnsKey(context, "c.example.com"));
    }
}
