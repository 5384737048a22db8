// Stands in for kotlin.NoWhenBranchMatchedException under the name the Java code throws.
package unnamed;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
