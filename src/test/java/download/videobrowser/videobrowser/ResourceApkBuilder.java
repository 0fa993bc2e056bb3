/*
 * Build tooling, not part of the app. Maven runs it (exec-maven-plugin, process-test-classes) once
 * the R$ classes are compiled: it encodes src/main/AndroidManifest.xml and src/main/res into the
 * resource apk that Robolectric reads, with ARSCLib, since Debian's aapt can't keep anim at type
 * 0x01. Every resource keeps the id that its R$ field holds: res/values/public.xml is written from
 * those fields here, so no second copy of the ids is kept by hand.
 * Arguments: the src/main folder, a scratch folder, the apk to write.
 */
package download.videobrowser.videobrowser;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Stream;

public final class ResourceApkBuilder {
    /** The R$ classes that hold resource ids, each named as its resource type. */
    private static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style"};

    /**
     * The scratch folder is wiped and rebuilt on each run, so files deleted from src/main do not
     * linger in the apk. The encoder then scans the manifest and the resources/package_1/res
     * layout.
     */
    public static void main(String[] args) throws Exception {
        Path main = Path.of(args[0]), scratch = Path.of(args[1]);
        Path res = scratch.resolve("resources/package_1/res");
        if (Files.exists(scratch)) {
            try (Stream<Path> old = Files.walk(scratch)) {
                // A walk lists each folder before its contents. Sorting in reverse deletes
                // children first, since Files.delete fails on a non-empty folder.
                for (Path p : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
            }
        }
        Files.createDirectories(scratch);
        // Files.copy without options throws if the target exists, which the wipe above rules out.
        Files.copy(main.resolve("AndroidManifest.xml"), scratch.resolve("AndroidManifest.xml"));
        copyTree(main.resolve("res"), res);
        // public.xml is written after the copy, so it replaces any public.xml that came from
        // src/main.
        Files.writeString(res.resolve("values/public.xml"), publicXml());

        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(scratch.toFile());
        encoder.getApkModule().writeApk(Path.of(args[2]).toFile());
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // The walk's first entry is from itself, which resolves to to, so the root folder
                // is created before any file is copied into it.
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target);
            }
        }
    }

    /** One public entry for each int field of the R$ classes in TYPES, with the field's value. */
    private static String publicXml() throws ClassNotFoundException, IllegalAccessException {
        String pkg = ResourceApkBuilder.class.getPackageName();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources package=\"" + pkg + "\">\n");
        for (String type : TYPES) {
            // Class.forName looks for R$<type> in this package, so a TYPES entry with no such
            // class fails with ClassNotFoundException.
            for (Map.Entry<String, Integer> id : RFields.ids(Class.forName(pkg + ".R$" + type)).entrySet()) {
                // %08x pads to eight hex digits, so a value of 255 is written as 0x000000ff. %n
                // adds the platform line separator.
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, id.getKey(), id.getValue()));
            }
        }
        return xml.append("</resources>\n").toString();
    }
}
