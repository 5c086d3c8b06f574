// Stand-in for Compose's ModifierLocalReadScope under an invented name: read(key) is the value of
// a modifier local where the reader sits (app/ui/modifierlocal/ModifierLocalReader implements it).
package app.ui.modifierlocal;

public interface LocalScope {
    Object read(LocalDefault key);
}
