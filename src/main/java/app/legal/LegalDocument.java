/*
 * Holds one legal text as a fixed pair of title and body, both set once at construction.
 */
package app.legal;

/** A legal text shown in full: its title and body. */
public final class LegalDocument {
    public final String title;
    public final String body;

    public LegalDocument(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
