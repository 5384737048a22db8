package unnamed;

/** A value set while an ad shows (the reward) and read when it is dismissed. */
public final class ResultHolder {
    public Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
