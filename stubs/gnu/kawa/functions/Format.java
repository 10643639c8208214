// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive alone. */
public class Format {
    /** Each ~A in format takes the next argument's display text. */
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A, with column ignored here, unlike Kawa's full format.
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
