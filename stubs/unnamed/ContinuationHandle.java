// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the code builds it (mode first).
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationHandle extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void resume(Object value) {
        resumeWith(value);
    }
}
