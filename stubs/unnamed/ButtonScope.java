// Compose stand-in: RowScope of a Button's content.
package unnamed;

public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
