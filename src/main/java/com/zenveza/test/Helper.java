/*
 * Keeps the last ad result in a static field that setADCallback overwrites and the tests read
 * back.
 */
package com.zenveza.test;

public class Helper {
    public static int adCallback;

    public static void setADCallback(int result) {
        adCallback = result;
    }
}
