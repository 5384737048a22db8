// Stands in for SQLDelight's ColumnAdapter under its plain name (encode / decode)
package unnamed;

public interface ColumnEncoder {
    Object decode(String databaseValue);

    String encode(Object value);
}
