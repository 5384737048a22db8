/*
 * Finds client plugins through a registry held in the client's attributes under pluginRegistryKey.
 * findPlugin returns null when either the registry or the plugin's entry is absent. requirePlugin
 * always looks up HttpSend and turns that null into an IllegalStateException naming the plugin and
 * its key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PluginLookup {
    public static final AttributeKey pluginRegistryKey;

    static {
        pluginRegistryKey = new AttributeKey("ApplicationPluginRegistry");
    }

    public static final Object requirePlugin(HttpClient client) {
        KeyedPlugin plugin = HttpSend.Plugin;
        Intrinsics.checkNotNullParameter(client, "<this>");
        Object value = findPlugin(client, plugin);
        if (value == null) {
            throw new IllegalStateException("Plugin " + plugin + " is not installed. Consider using `install(" + plugin.getKey() + ")` in client config first.");
        } else {
            return value;
        }
    }

    public static final Object findPlugin(HttpClient client, HttpClientPlugin plugin) {
        Intrinsics.checkNotNullParameter(client, "<this>");
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Attributes registry = (Attributes) client.attributes.getOrNull(pluginRegistryKey);
        return registry != null ? registry.getOrNull(plugin.getKey()) : null;
    }
}
