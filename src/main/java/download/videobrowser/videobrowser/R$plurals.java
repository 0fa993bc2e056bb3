package download.videobrowser.videobrowser;

/**
 * Declares just an empty final class with nothing defined inside.
 */
public final class R$plurals {
}
