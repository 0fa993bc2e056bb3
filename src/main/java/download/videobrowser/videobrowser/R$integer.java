/*
 * Declares an empty final class without any constants or methods inside.
 */
package download.videobrowser.videobrowser;

public final class R$integer {
}
