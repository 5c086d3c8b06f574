// Stand-in for Compose's UriHandler (AndroidUriHandler); the app only passes one on.
package androidx.compose.ui.platform;

public interface UriHandler {
}
