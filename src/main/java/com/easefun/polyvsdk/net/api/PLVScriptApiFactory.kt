/*
 * Builds a Retrofit-backed PLVScriptApi for the script host, using the SDK's DNS-configured HTTP
 * client and Gson to decode JSON responses.
 */
package com.easefun.polyvsdk.net.api

import com.easefun.polyvsdk.PolyvSDKClient
import com.easefun.polyvsdk.net.manager.PLVNetWorkManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object PLVScriptApiFactory : () -> PLVScriptApi {
    /**
     * Each call builds a new HTTP client and Retrofit instance instead of reusing one.
     */
    override fun invoke(): PLVScriptApi = Retrofit.Builder()
            .baseUrl("https://script.polyv.net/")
            .client(PLVNetWorkManager.createBaseDnsClient(PolyvSDKClient.getApplicationContext()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(PLVScriptApi::class.java)
}
