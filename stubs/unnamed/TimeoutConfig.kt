// Stands in for Ktor HttpTimeout.HttpTimeoutCapabilityConfiguration.
package unnamed

class TimeoutConfig(@JvmField val socketTimeoutMillis: Long?)
