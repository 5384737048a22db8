// Stands in for Ktor addDefaultResponseValidation: fails a non-2xx response when expectSuccess is set.
package unnamed

class DefaultValidator(@JvmField val completion: Any?)
