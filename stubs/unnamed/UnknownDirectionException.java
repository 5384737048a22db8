// Stands in for kotlin NoWhenBranchMatchedException (an unknown layout direction).
package unnamed;

public class UnknownDirectionException extends RuntimeException {
}
