package creation;

/**
 * Stand-in for the runtime's creator of a WLanguage type: makes a new instance, or one over an
 * existing native object. Each creator overrides creer() or create(); the other names delegate, and a
 * creator without creer(long) makes a new one.
 */
public abstract class WDCreateur<T> {
    public T creer() { return create(); }
    public T creer(long handle) { return create(handle); }
    public T create() { return creer(); }
    public T create(long handle) { return creer(); }
}
