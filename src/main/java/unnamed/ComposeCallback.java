/*
 * Marker interface joining k10 and CO, with no members of its own.
 */
package unnamed;

public interface ComposeCallback extends k10, CO {
}
