/* Stand-in for the Aliyun player SDK: kinds of player info. */
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition
}
