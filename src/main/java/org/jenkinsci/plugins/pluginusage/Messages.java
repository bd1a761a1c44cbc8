/*
 * Supplies the localized text for the plugin usage view's permission description and permission
 * group, each either formatted now as a String or wrapped as a Localizable for later lookup.
 */
package org.jenkinsci.plugins.pluginusage;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by all accessors, so every key is resolved against the one bundle tied to this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String PluginUsageView_PluginViewPermission_Description() {
        return holder.format("PluginUsageView.PluginViewPermission.Description");
    }

    /**
     * Defers the lookup, so the locale is chosen when the text is rendered.
     */
    public static Localizable _PluginUsageView_PluginViewPermission_Description() {
        return new Localizable(holder, "PluginUsageView.PluginViewPermission.Description");
    }

    public static String PluginUsageView_PermissionGroup() {
        return holder.format("PluginUsageView.PermissionGroup");
    }

    public static Localizable _PluginUsageView_PermissionGroup() {
        return new Localizable(holder, "PluginUsageView.PermissionGroup");
    }
}
