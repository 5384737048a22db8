// Stands in for Ktor HttpCallValidator.Config: expectSuccess and its validators.
package unnamed

class ResponseValidatorConfig {
    @JvmField var expectSuccess = false
    @JvmField val validators = ArrayList<Any>()
}
