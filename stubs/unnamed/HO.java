// Stands in for kotlin's Function5 (the row/column arrangement block).
package unnamed;

public interface HO {
    Object e(Object a, Object b, Object c, Object d, Object e);
}
