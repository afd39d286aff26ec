/*
 * Checks that the script API factory returns an instance and that, with an HTTPDNS account set,
 * the base DNS-aware client still resolves localhost to 127.0.0.1.
 */
package com.easefun.polyvsdk.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.net.manager.PLVNetWorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PLVScriptApiFactoryTest {

    @Test
    public void scriptApiIsBuiltOnTheDnsAwareClient() throws Exception {
        assertNotNull(PLVScriptApiFactory.INSTANCE.invoke());
        PolyvSDKClient.getInstance().setHttpDnsAccount(RuntimeEnvironment.getApplication(), "139450", "secret");
        try {
            assertEquals("127.0.0.1", PLVNetWorkManager.createBaseDnsClient(PolyvSDKClient.getApplicationContext()).build()
                    .dns().lookup("localhost").get(0).getHostAddress());
        } finally {
            // Clearing the account in finally keeps the shared client from carrying HTTPDNS into
            // other tests.
            PolyvSDKClient.getInstance().setHttpDnsAccount(null, null, null);
        }
    }
}
