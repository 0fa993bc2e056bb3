package download.videobrowser.videobrowser;

/**
 * Declares a final class that has no constants or methods.
 */
public final class R$menu {
}
