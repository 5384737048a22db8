// Kotlin stand-in: a string template's tail (o appends an int and a char).
package unnamed;

public final class l7 {
    public static String o(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
