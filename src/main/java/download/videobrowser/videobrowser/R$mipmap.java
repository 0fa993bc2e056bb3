package download.videobrowser.videobrowser;

/**
 * An empty final class: no fields or methods are declared.
 */
public final class R$mipmap {
}
