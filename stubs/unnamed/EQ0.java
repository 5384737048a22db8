// Stands in for an obfuscated grab-bag: Ktor's ParametersBuilder() (g).
package unnamed;

public class EQ0 {
    public static ParametersBuilder g() {
        return new ParametersBuilder();
    }
}
