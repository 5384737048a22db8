// Stands in for SQLDelight's ColumnAdapter under its obfuscated name (decode / e = encode)
package unnamed;

public interface xI extends ColumnEncoder {
    String e(Object value);

    @Override
    default String encode(Object value) {
        return e(value);
    }
}
