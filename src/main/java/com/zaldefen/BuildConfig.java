package com.zaldefen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.zaldefen.thuis";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";
  public static final String API_CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String API_CLIENT_RESPONSE_TYPE = "token id_token";
  public static final String API_CLIENT_SCOPE = "openid YOUR_CLIENT_ID offline_access";
  public static final String API_CORE_HOST = "https://app-proxy.example/";
  public static final String API_GRANT_TYPE = "password";
  public static final String API_TOKEN_HOST = "https://login.example/tenant.example";
  public static final String API_TOKEN_PASSWORD_PREFIX = "Xxxx";
  public static final String API_TOKEN_USERNAME_SUFFIX = "@tenant.example";
  public static final String API_HOST_VERSION = "api/v1";
  public static final String IS_LOGOUT_RENTER_ENABLED = "false";
}
