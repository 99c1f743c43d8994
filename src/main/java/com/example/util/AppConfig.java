/*
 * Holds process-wide settings as public static fields: service URLs, ad identifiers, feature
 * switches, consent and install state, and session values. Any class reads or overwrites them
 * directly, and they start from the defaults here with nothing in this class validating them.
 * Serializable adds nothing, since static fields are not serialized.
 */
package com.example.util;

import android.os.Environment;

import java.io.Serializable;

public class AppConfig implements Serializable {

    // ==================== 서버/페이지 URL ====================
    public static String appHomeUrl = "https://apphome.example";
    public static String extraInfo  = "";

    // 디렉터리/경로
    public static String privacyPolicyUrl = "https://appserver.example/Privacy.html";
    /**
     * Resolved once, when the class is first loaded, from the shared downloads directory, and
     * being final it keeps that path for the process.
     */
    public static final String downloadsDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

    /**
     * Both paths start null until assigned elsewhere, so readers must check for null.
     */
    public static String storagePath  = null;
    public static String cachePath = null;

    public static String developerStoreUrl = "https://play.google.com/store/apps/developer?id=ExampleDev";
    public static String appStoreUrl       = "https://play.google.com/store/apps/details?id=com.exampledev.goodmorningen";
    public static String adPublisherId     = "pub-XXXXXXXXXXXXXXXX";
    public static String adAppId           = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    // 광고 단위(배너/전면)는 Ad Unit ID 필요 (예: ca-app-pub-xxx/yyyy)
    public static String bannerAdUnitId    = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String interstitialAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    public static boolean analyticsEnabled = true;

    public static boolean adsEnabled       = true;
    public static boolean premiumActive   = false;
    /**
     * Defaults to false while consentGranted defaults to true, and nothing here links the two.
     */
    public static boolean consentLoaded   = false;

    public static int     launchCount      = 0;
    public static String  lastError        = null;
    public static String  localeCode       = null;
    public static String  versionName      = null;
    public static String  buildLabel       = null;
    public static String  installSource    = null;
    public static String  referrerSource   = null;
    public static String  campaignId       = null;
    public static String  adPersonalizationMode = "PERSONALIZED";
    public static boolean consentGranted   = true;
    public static int retentionDays = 7;
    public static String sessionToken      = null;
    /**
     * Empty rather than null, unlike sessionToken above.
     */
    public static String pendingAction     = "";

}
