/* Stand-in for the Aliyun SDK base (not served by any registry): holds the global service environment. */
package com.aliyun.common;

import com.aliyun.aio.aio_env.AlivcEnv;

public class AlivcBase {
    private static final EnvironmentManager ENVIRONMENT_MANAGER = new EnvironmentManager();

    public static EnvironmentManager getEnvironmentManager() {
        return ENVIRONMENT_MANAGER;
    }

    public static class EnvironmentManager {
        private volatile AlivcEnv.GlobalEnv globalEnvironment = AlivcEnv.GlobalEnv.ENV_DEFAULT;

        public void setGlobalEnvironment(AlivcEnv.GlobalEnv env) throws Exception {
            globalEnvironment = env;
        }

        public AlivcEnv.GlobalEnv getGlobalEnvironment() {
            return globalEnvironment;
        }
    }
}
