/*
 * Checks that DialogUtils builds the open and close action and category names for the req and ask
 * dialog activities by putting the context's package name before a fixed suffix. The first two
 * tests share one wrapper context that only reports a package name, and the last test expects the
 * bare suffix when no package is available.
 */
package cn.com.beldelix.dialog.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

/**
 * description：the names an app gets for its dialogs, with the Context it hands in
 */
public class DialogUtilsTest {

    /**
     * The base context is null, so the wrapper's package name comes only from this override.
     */
    private final Context app = new ContextWrapper(null) {
        @Override
        public String getPackageName() {
            return "com.example.app";
        }
    };

    @Test
    public void reqNamesStartWithPackage() {
        // The package "com.example.app" followed by ".open.req.dialog.activity.action" gives this
        // string, so the joining dot belongs to the suffix.
        assertEquals("com.example.app.open.req.dialog.activity.action",
                DialogUtils.getOpenReqActivityAction(app));
        assertEquals("com.example.app.open.req.dialog.activity.category",
                DialogUtils.getOpenReqActivityCategory(app));
        assertEquals("com.example.app.close.req.dialog.activity.action",
                DialogUtils.getCloseReqActivityAction(app));
    }

    @Test
    public void askNamesStartWithPackage() {
        assertEquals("com.example.app.open.ask.dialog.activity.action",
                DialogUtils.getOpenAskActivityAction(app));
        assertEquals("com.example.app.open.ask.dialog.activity.category",
                DialogUtils.getOpenAskActivityCategory(app));
        assertEquals("com.example.app.close.ask.dialog.activity.action",
                DialogUtils.getCloseAskActivityAction(app));
    }

    @Test
    public void missingPackageGivesBareSuffix() {
        assertEquals(".open.req.dialog.activity.action", DialogUtils.getOpenReqActivityAction(null));
        // This wrapper has no override and a null base, yet the expected value is the same bare
        // suffix as for a null context.
        assertEquals(".open.ask.dialog.activity.category",
                DialogUtils.getOpenAskActivityCategory(new ContextWrapper(null)));
    }
}
