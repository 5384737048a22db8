// Stands in for Firebase Performance's registrar: Performance does nothing here.
package com.google.firebase.perf

import unnamed.dO0
import unnamed.ur0

object FirebasePerfRegistrar {
    @JvmStatic fun b(dependency: ur0, container: dO0): Any? = null
}
