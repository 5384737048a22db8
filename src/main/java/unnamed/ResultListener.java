package unnamed;

/** Told the outcome of a shown full-screen ad. */
public interface ResultListener {
    void onResult(Object result);
}
