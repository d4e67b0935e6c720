// Stand-in for MixSDK's splash settings.
package com.bthgame.common;

public class CommonData {
    public static int startIcon;
    public static String companyStr, companyCodeStr;
}
