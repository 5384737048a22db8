// Compose stand-in: Icons.Outlined.DeleteOutline's cache under a readable name.
package unnamed;

public final class DeleteIcons {
    public static VectorImage deleteOutlineIcon;
}
