// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.expr;

/** A language that code runs in; setDefaults sets the one in force. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
