// Stands in for Ktor PLUGIN_INSTALLED_LIST: the attribute key of the installed plugins.
package unnamed

object PluginKeys {
    @JvmField val pluginsKey: Any = "ApplicationPluginRegistry"
}
