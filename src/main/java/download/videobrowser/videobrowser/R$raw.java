package download.videobrowser.videobrowser;

/**
 * Declares an empty final class containing no static int fields.
 */
public final class R$raw {
}
