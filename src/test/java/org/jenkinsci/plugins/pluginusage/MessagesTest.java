/*
 * Checks that the plugin usage permission's description and group messages give the expected
 * English text, both by default and when rendered for the Japan locale.
 */
package org.jenkinsci.plugins.pluginusage;

import static org.junit.Assert.assertEquals;
import static java.util.Locale.JAPAN;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void description() {
        String text = "Lets a user view the plugin usage view.";
        assertEquals(text, Messages.PluginUsageView_PluginViewPermission_Description());
        // The underscore form is rendered later with an explicit locale, and the test expects
        // Japan to yield the same English text.
        assertEquals(text, Messages._PluginUsageView_PluginViewPermission_Description().toString(JAPAN));
    }

    @Test
    public void group() {
        assertEquals("Plugin Usage", Messages.PluginUsageView_PermissionGroup());
        assertEquals("Plugin Usage", Messages._PluginUsageView_PermissionGroup().toString(JAPAN));
    }
}
