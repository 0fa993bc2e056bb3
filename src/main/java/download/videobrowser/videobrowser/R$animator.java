/*
 * Declares an empty final class with no fields and no methods.
 */
package download.videobrowser.videobrowser;

public final class R$animator {
}
