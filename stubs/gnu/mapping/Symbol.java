// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.mapping;

/** A name; toString() gives it. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
