// Stands in for Firebase Performance's registrar: Performance does nothing here.
package com.google.firebase.perf

import unnamed.ComponentContainer
import unnamed.Qualified

object FirebasePerfRegistrar {
    @JvmStatic fun b(dependency: Qualified, container: ComponentContainer): Any? = null
}
