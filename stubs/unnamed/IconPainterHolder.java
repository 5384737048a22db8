// Compose stand-in: ImageVector under another name (ImageVector implements it).
package unnamed;

public interface IconPainterHolder {
}
