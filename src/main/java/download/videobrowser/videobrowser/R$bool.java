/*
 * An empty final class: it holds no fields and no methods.
 */
package download.videobrowser.videobrowser;

public final class R$bool {
}
