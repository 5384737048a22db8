// Compose stand-in: AnimatedVisibilityScope under its obfuscated name; INSTANCE is the scope content gets.
package unnamed;

public interface i7 extends AnimatedVisibilityScope {
    i7 INSTANCE = new i7() {
    };
}
