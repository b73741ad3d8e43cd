/*
 * Builds action and category strings by appending fixed suffixes to the calling app's package
 * name, so each public method returns a string scoped to that package.
 */
package cn.com.beldelix.dialog.utils;

import android.content.Context;

/**
 * description：Dialog Utils
 */
public class DialogUtils {

    /**
     * Returns an empty string for a null context or when getPackageName throws, so callers then
     * get only the suffix, starting with a dot.
     */
    private static String getPackageName(Context context) {
        String packName = "";
        try {
            if (context == null) {
                return packName;
            }
            packName = context.getPackageName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packName;
    }

    public static String getOpenReqActivityAction(Context context) {
        // For package com.example this yields com.example.open.req.dialog.activity.action.
        return getPackageName(context) + ".open.req.dialog.activity.action";
    }

    public static String getOpenReqActivityCategory(Context context) {
        return getPackageName(context) + ".open.req.dialog.activity.category";
    }

    public static String getCloseReqActivityAction(Context context) {
        return getPackageName(context) + ".close.req.dialog.activity.action";
    }

    public static String getCloseAskActivityAction(Context context) {
        return getPackageName(context) + ".close.ask.dialog.activity.action";
    }

    public static String getOpenAskActivityAction(Context context) {
        return getPackageName(context) + ".open.ask.dialog.activity.action";
    }

    public static String getOpenAskActivityCategory(Context context) {
        return getPackageName(context) + ".open.ask.dialog.activity.category";
    }
}
