/*
 * Declares only an empty final class, with no static fields defined.
 */
package download.videobrowser.videobrowser;

public final class R$interpolator {
}
