// Stands in for kotlin.NoWhenBranchMatchedException.
package unnamed

typealias AN = NoWhenBranchMatchedException
