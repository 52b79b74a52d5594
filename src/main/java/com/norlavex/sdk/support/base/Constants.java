/*
 * Defines two enums, one listing the payment channels and one listing server regions, each
 * starting with NONE or DEFAULT.
 */
package com.norlavex.sdk.support.base;

public class Constants {

    public enum PayChannel {
        NONE,
        EGLS,
        GooglePlay,
        MyCard,
        OneStore,
        Gash,
    }

    public enum ServerType {
        DEFAULT,
        cn, // 中国
        tw, // 台湾
        kr, // 韩国
        jp, // 日本
        us, // 美国
        ru, // 俄罗斯
    }
}
