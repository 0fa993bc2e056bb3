/*
 * Declares only an empty final class; no constants are defined here.
 */
package download.videobrowser.videobrowser;

public final class R$array {
}
