/*
 * String constants that name configuration entries for the SDK itself, under the EGLS_ prefix, and
 * for payment and login channels, under the CHANNEL_ prefix. Most values repeat the constant's own
 * name.
 */
package com.norlavex.sdk.support.base;

public class Meta {
    public static final String EGLS_AGP_VERSION = "EGLS_AGP_VERSION";
    public static final String EGLS_APP_ID = "EGLS_APP_ID";
    public static final String EGLS_SERVER_TYPE = "EGLS_SERVER_TYPE";
    public static final String EGLS_PAY_CHANNEL = "EGLS_PAY_CHANNEL";
    public static final String EGLS_PAY_IS_SANDBOX = "EGLS_PAY_IS_SANDBOX";
    public static final String EGLS_PAY_OTHER_PARAM = "EGLS_PAY_OTHER_PARAM";

    public static final String CHANNEL_GOOGLE_PUBLIC_KEY = "CHANNEL_GOOGLE_PUBLIC_KEY";
    public static final String CHANNEL_SERVER_CLIENT_ID = "CHANNEL_SERVER_CLIENT_ID";
    public static final String CHANNEL_ONESTORE_APP_ID = "CHANNEL_ONESTORE_APP_ID";

    public static final String CNANNEL_PERMISSION_USER_FRIEND = "CNANNEL_PERMISSION_USER_FRIEND";

    /**
     * From here on the values no longer match the constant names. They are lower-case or dotted
     * keys, so any lookup has to use the value, not the constant name.
     */
    public static final String CHANNEL_WECHAT_APP_ID = "wx_app_id";
    public static final String CHANNEL_WECHAT_SECRET = "wx_secret";
    public static final String CHANNEL_QQ_APP_ID = "qq_app_id";
    public static final String CHANNEL_WEIBO_APP_KEY = "wb_app_key";
    /**
     * The Google Play Games and Facebook values are the metadata names that those libraries
     * themselves read from the app manifest.
     */
    public static final String CHANNEL_GMS_GAMES_APP_ID = "com.google.android.gms.games.APP_ID";
    public static final String CHANNEL_FACEBOOK_APP_ID = "com.facebook.sdk.ApplicationId";
    public static final String CHANNEL_NAVER_LOGIN_CLIENT_ID = "naver_login_client_id";
    public static final String CHANNEL_NAVER_LOGIN_CLIENT_SECRET = "naver_login_client_secret";
    public static final String CHANNEL_NAVER_CAFE_ID = "naver_cafe_id";
    public static final String CHANNEL_TWITTER_APP_KEY = "twitter_app_key";
    public static final String CHANNEL_TWITTER_APP_SECRET = "twitter_app_secret";
    public static final String CHANNEL_TWITTER_CALLBACK_URL = "twitter_callback_url";
}
