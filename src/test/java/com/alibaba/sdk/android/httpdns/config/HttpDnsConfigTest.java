/*
 * Checks HttpDnsConfig on a Robolectric application. A registered InitConfig decides the region
 * and its default and backup server lists. Settings written through one instance are read back by
 * a new instance for the same account. Equality and the user agent string are checked too.
 */
package com.alibaba.sdk.android.httpdns.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.alibaba.sdk.android.httpdns.InitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpDnsConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void regionFromInitConfigChoosesItsServersAndSwitchesInPlace() {
        // The InitConfig is registered under the account before the config is built and is picked
        // up by it; region "HK" comes back lower-cased.
        InitConfig.addConfig("acc-hk", new InitConfig("HK"));
        HttpDnsConfig config = new HttpDnsConfig(context, "acc-hk", "secret");
        assertEquals("hk", config.getRegion());
        assertArrayEquals(DefaultServers.getServers("hk").getServerIps(), config.getConfig().getServerIps());
        assertArrayEquals(DefaultServers.getBackupServers("hk").getServerIps(), config.getBackupConfig().getServerIps());
        assertTrue(config.verify());

        ServerConfig connConfig = config.getConnConfig();
        // setRegion answers false when the region is unchanged and true on a switch, and the
        // switch keeps the same connection config object.
        assertFalse(config.setRegion("hk"));
        assertTrue(config.setRegion("sg"));
        assertSame(connConfig, config.getConnConfig());
        assertArrayEquals(DefaultServers.getServers("sg").getServerIps(), config.getConfig().getServerIps());
        assertTrue(config.verify());
        // An account with no registered InitConfig has an empty region.
        assertEquals("", new HttpDnsConfig(context, "no-init-config", "secret").getRegion());
    }

    @Test
    public void settingsPersistAndANewConfigRestoresThem() {
        HttpDnsConfig config = new HttpDnsConfig(context, "acc-1", "secret");
        assertTrue(config.isEnabledAndActive());
        config.setEnabled(false);
        config.setObservableBenchMarks(0.5f);
        assertTrue(config.setHttps(true));
        assertFalse(config.setHttps(true));
        assertEquals("https://", config.getScheme());

        // A second instance for acc-1 starts disabled and reads 0.5, so these values are stored
        // per account; acc-2 still reads the -1 default.
        HttpDnsConfig restored = new HttpDnsConfig(context, "acc-1", "secret");
        assertFalse(restored.isEnabledAndActive());
        assertEquals(0.5f, restored.getObservableBenchMarks(), 0);
        assertEquals(-1.0f, new HttpDnsConfig(context, "acc-2", "secret").getObservableBenchMarks(), 0);

        config.setEnabled(true);
        // Being paused also makes the config inactive, even while it is enabled.
        config.setPaused(true);
        assertFalse(config.isEnabledAndActive());
    }

    @Test
    public void equalConfigsOfOneAccountAndTheUserAgent() {
        HttpDnsConfig one = new HttpDnsConfig(context, "acc-3", "secret");
        HttpDnsConfig two = new HttpDnsConfig(context, "acc-3", "secret");
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // The timeout takes part in equality, so one changed setting makes the configs unequal.
        two.setTimeout(5000);
        assertNotEquals(one, two);
        assertEquals(Build.BRAND + "/" + Build.MODEL + ";Android/" + Build.VERSION.RELEASE + ";com.ujigu.tools/1.0.0;HTTPDNS/2.7.0",
                one.getUserAgent());
    }
}
