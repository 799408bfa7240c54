package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3837;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"unionyyandroidKINDSunionyyandroid", 
          "unionyyandroidKINDSbaseapi", 
          "unionyyandroidKINDSchannelpkannotation", 
          "unionyyandroidKINDSchannelpkcompiler", 
          "unionyyandroidKINDSchannelpkcoremodule", 
          "unionyyandroidKINDSchannelpkcreategift", 
          "unionyyandroidKINDScommonsdk", 
          "unionyyandroidKINDScrash_support", 
          "unionyyandroidKINDSdemo", 
          "unionyyandroidKINDSentrypointannotation", 
          "unionyyandroidKINDSentrypointcompiler", 
          "unionyyandroidKINDSfakesmall", 
          "unionyyandroidKINDSframework", 
          "unionyyandroidKINDSipcapi", 
          "unionyyandroidKINDSliveannotation", 
          "unionyyandroidKINDSliveapi", 
          "unionyyandroidKINDSlivecompiler", 
          "unionyyandroidKINDSlivetemplate", 
          "unionyyandroidKINDSmainannotation", 
          "unionyyandroidKINDSmainapi", 
          "unionyyandroidKINDSmaincompiler", 
          "unionyyandroidKINDSmpapi", 
          "unionyyandroidKINDSopensdk", 
          "unionyyandroidKINDSoppoapi", 
          "unionyyandroidKINDSpackagevivoaar", 
          "unionyyandroidKINDSplugin_ent_live_core", 
          "unionyyandroidKINDSpluginunionbase", 
          "unionyyandroidKINDSpluginunionchannelpk", 
          "unionyyandroidKINDSpluginunionlive", 
          "unionyyandroidKINDSpluginunionmain", 
          "unionyyandroidKINDSpluginunionpersonalcenter", 
          "unionyyandroidKINDSpull_to_refresh", 
          "unionyyandroidKINDSrefreshlayout", 
          "unionyyandroidKINDSsdkwrapper", 
          "unionyyandroidKINDSsvga_play", 
          "unionyyandroidKINDSunionsdk", 
          "unionyyandroidKINDSvivo", 
          "unionyyandroidKINDSvivoapi", 
          "unionyyandroidKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "VIVO";
}
