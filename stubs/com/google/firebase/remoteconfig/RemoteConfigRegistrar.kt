// Stands in for Firebase Remote Config's registrar: hands out the remote-config stand-in.
package com.google.firebase.remoteconfig

import unnamed.RemoteConfigHolder
import unnamed.dO0
import unnamed.ur0

object RemoteConfigRegistrar {
    @JvmStatic fun a(dependency: ur0, container: dO0): Any? = RemoteConfigHolder.get()
}
