package continuation;

/** The prefs singletons' companion as their own files name it; see {@link PrefsFactory}. */
public class Factory extends PrefsFactory {
    public Factory(int kind, int unused) {
        super(kind, unused);
    }
}
