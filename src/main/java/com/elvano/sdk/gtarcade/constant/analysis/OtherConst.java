/*
 * Names the field keys and values for event records: keys such as event_type, module, function,
 * status and the extend slots; short digit codes for event kinds; and three nested groups of ids
 * for the register, cc and password flows. Each nested group pairs its ids with an EVENT_SECOND
 * value naming its flow, because an id such as "start" appears in all three groups and is only
 * told apart together with that value.
 */
package com.elvano.sdk.gtarcade.constant.analysis;

/**
 * 事件常量
 */
public final class OtherConst {

    /**
     * Event-kind codes are digit strings, not ints: KEY_VISIT, KEY_CLICK, KEY_EXPOSURE,
     * KEY_INSTALL and KEY_LEAVE hold "0" to "4", each used once, so a comparison must use
     * String.equals on the text, and an int 1 never matches "1".
     */
    public static final String KEY_CLICK = "1";
    public static final String KEY_EVENT_TYPE = "event_type";
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_PLAYER_BEHAVIOR = "player_behavior";
    public static final String KEY_MODULE = "key_module";
    public static final String KEY_FUNCTION = "key_function";
    public static final String KEY_VALUE = "value";
    public static final String KEY_EVENT_LEVEL_ONE = "event_level1";
    public static final String KEY_EVENT_LEVEL_TWO = "event_level2";
    public static final String KEY_EXPOSURE = "2";
    public static final String KEY_INSTALL = "3";
    public static final String KEY_APPID = "appid";
    public static final String KEY_LEAVE = "4";
    public static final String KEY_VISIT = "0";
    public static final String KEY_ERROR = "error";
    public static final String KEY_STATUS = "status";
    public static final String KEY_SDK_VERSION = "sdk_version";
    public static final String KEY_EXTEND = "extend";
    public static final String KEY_EXTEND_ONE = "extend1";
    public static final String KEY_EXTEND_TWO = "extend2";
    public static final String KEY_EXTEND_THREE = "extend3";
    public static final String EVENT_LABEL = "9527";
    /**
     * EVENT_CC and EVENT_PASSWORD hold the same texts as cc_2.EVENT_SECOND and
     * password.EVENT_SECOND, while register.EVENT_SECOND holds a different text from
     * EVENT_REGISTER.
     */
    public static final String EVENT_CC = "cc";
    public static final String EVENT_PASSWORD = "password";
    public static final String EVENT_REGISTER = "register";


    /**
     * The lower-case nested class names are used as they stand; each group holds only constants
     * and is reached as OtherConst.register.ID_START and the like.
     */
    public static class register {
        public static final String ID_ACCOUNT_OCCUPY = "accountoccupy";
        public static final String ID_LOGIN_BT = "loginbt";
        public static final String ID_LOGIN_SUCCESS = "loginsuccess";
        public static final String ID_REGISTER_TO_LOGIN = "retologin";
        public static final String ID_RETURN = "return";
        public static final String ID_START = "start";
        public static final String EVENT_SECOND = "gta";
        public static final String ID_REGISTER_FAIL = "registerfail";


        public static final String ID_USER_TERMS = "userterms";
    }

    public static class cc_2 {
        public static final String ID_START = "start";
        public static final String EVENT_SECOND = "cc";
    }

    public static class password {


        /**
         * ID_RETURN and ID_START repeat the texts used in register, so an id alone does not show
         * which flow it came from; the EVENT_SECOND value below is needed to tell them apart.
         */
        public static final String ID_RETURN = "return";
        public static final String ID_START = "start";
        public static final String ID_EMAIL = "email";
        public static final String ID_SUCCESS = "success";
        public static final String EVENT_SECOND = "password";
    }
}
