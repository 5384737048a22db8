// Stands in for the URL value ContinuationState keeps between steps.
package unnamed;

public final class xS0 {
}
