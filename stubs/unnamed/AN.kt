// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package unnamed

typealias AN = NoWhenBranchMatchedException
