// Stands in for Firebase Remote Config's registrar: hands out the remote-config stand-in.
package com.google.firebase.remoteconfig

import unnamed.RemoteConfigHolder
import unnamed.ComponentContainer
import unnamed.Qualified

object RemoteConfigRegistrar {
    @JvmStatic fun a(dependency: Qualified, container: ComponentContainer): Any? = RemoteConfigHolder.get()
}
