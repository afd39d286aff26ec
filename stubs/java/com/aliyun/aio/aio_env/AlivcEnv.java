/* Stand-in for the Aliyun SDK environment types (not served by any registry). */
package com.aliyun.aio.aio_env;

public class AlivcEnv {
    public enum GlobalEnv {
        ENV_DEFAULT, ENV_SEA
    }
}
