// Stand-in for an object of Compose's Android text-layout helpers that the ellipsis helpers
// (UiComposables.getEllipsisOffsetStart/End) load before they start; nothing is read from it.
package u0;

public final class q_2 {
}
