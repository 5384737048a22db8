// Compose stand-in: PressGestureScope under its obfuscated name.
package unnamed

interface np0
