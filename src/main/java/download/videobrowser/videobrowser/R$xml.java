package download.videobrowser.videobrowser;

/**
 * Declares only an empty final class; it defines no members.
 */
public final class R$xml {
}
