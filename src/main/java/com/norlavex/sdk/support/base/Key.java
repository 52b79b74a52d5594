/*
 * String keys grouped as an order id and a first-run flag, then a player's server and role
 * details, then content fields. Each value is the camelCase form of its constant's name.
 */
package com.norlavex.sdk.support.base;

public class Key {
    public static final String EGLS_ORDER_ID = "eglsOrderId";
    public static final String IS_FIRST_RUN = "isFirstRun";

    public static final String SERVER_ID = "serverId"; // 服务器Id
    public static final String SERVER_NAME = "serverName"; // 服务器名称
    public static final String ROLE_ID = "roleId"; // 角色Id
    public static final String ROLE_NAME = "roleName"; // 角色名
    public static final String ROLE_LEVEL = "roleLevel"; // 角色等级
    public static final String ROLE_BALANCE = "roleBalance"; // 角色余额
    public static final String VIP_LEVEL = "vipLevel"; // VIP等级

    /**
     * These four keys describe one piece of content by title, text, image and URL, separate from
     * the role keys above.
     */
    public static final String CONTENT_TITLE = "contentTitle";
    public static final String CONTENT_TEXT = "contentText";
    public static final String CONTENT_IMAGE = "contentImage";
    public static final String CONTENT_URL = "contentUrl";
}
