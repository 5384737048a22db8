// Stands in for kotlin.Unit under its obfuscated name; UnitValue and UnitResult name the same object.
package unnamed;

public interface zR0 {
    zR0 a = Instance.ONE;

    final class Instance implements zR0, UnitValue, UnitResult {
        static final Instance ONE = new Instance();

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
