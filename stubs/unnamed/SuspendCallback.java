// Stands in for kotlin.coroutines.Continuation (another name of Es).
package unnamed;

public interface SuspendCallback extends Continuation2 {
}
