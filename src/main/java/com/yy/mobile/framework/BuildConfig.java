package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.framework";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6642;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    /**
     * 各模块多渠道配置的编译变量名称的数组
     */
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"unionyyandroidKINDSunionyyandroid","unionyyandroidKINDSanchortask","unionyyandroidKINDSbaseapi","unionyyandroidKINDSchannelpkannotation","unionyyandroidKINDSchannelpkcompiler","unionyyandroidKINDSchannelpkcoremodule","unionyyandroidKINDSchannelpkcreategift","unionyyandroidKINDScommonsdk","unionyyandroidKINDScrash_support","unionyyandroidKINDSdemo","unionyyandroidKINDSdoraemonkit","unionyyandroidKINDSfakesmall","unionyyandroidKINDSframework","unionyyandroidKINDSheytapapi","unionyyandroidKINDSliveannotation","unionyyandroidKINDSliveapi","unionyyandroidKINDSlivecompiler","unionyyandroidKINDSlivetemplate","unionyyandroidKINDSlivevote","unionyyandroidKINDSmainannotation","unionyyandroidKINDSmainapi","unionyyandroidKINDSmaincompiler","unionyyandroidKINDSmpapi","unionyyandroidKINDSopensdk","unionyyandroidKINDSpackagevivoaar","unionyyandroidKINDSplugin_ent_live_core","unionyyandroidKINDSpluginunionbase","unionyyandroidKINDSpluginunionchannelpk","unionyyandroidKINDSpluginunionlive","unionyyandroidKINDSpluginunionmain","unionyyandroidKINDSpull_to_refresh","unionyyandroidKINDSsdkwrapper","unionyyandroidKINDSunionfansclub","unionyyandroidKINDSunionmedal","unionyyandroidKINDSunionrevenuebase","unionyyandroidKINDSunionsdk","unionyyandroidKINDSvivo","unionyyandroidKINDSvivoapi","unionyyandroidKINDSyymobile_core"};
    public static final String UNION_CHANNEL = "VIVO";
}
