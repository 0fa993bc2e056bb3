/*
 * Declares a final class that contains no members of its own.
 */
package download.videobrowser.videobrowser;

public final class R$font {
}
