/*
 * Prepares an Android library project's resources for a JDK-only build. Each dependency AAR is
 * unzipped, and its jars are merged into a class output directory. Its res is copied out with the
 * aapt2-only XML rewritten, and its manifest package and POM dependencies are recorded on a
 * Library. main then orders the libraries so each comes before those it depends on. It runs aapt
 * once over every res directory, with a small generated apk that declares lStar beside the
 * framework. Last it writes the properties file Robolectric looks for.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build (JDK only, run by antrun): unpacks the AARs that
 * dependency:copy-dependencies put under target/aar (and target/aar-test), puts their classes
 * on the class paths, rewrites the aapt2-only XML in their res so that Debian's aapt (v1) reads it,
 * runs aapt over the app's res and every library's res (a library before its dependencies), and
 * writes R.java, the resource APK and the test_config.properties that Robolectric reads.
 */
public class AndroidResources {
    /**
     * Every output lives under this relative path, so the program must run with the project root
     * as its working directory.
     */
    static final Path TARGET = Paths.get("target");
    /**
     * Given to aapt as the base -I package, so android: references resolve against it; if the file
     * is absent aapt fails and run throws.
     */
    static final Path FRAMEWORK = Paths.get("/usr/share/android-framework-res/framework-res.apk");

    public static void main(String[] args) throws Exception {
        Path classes = TARGET.resolve("classes"), testClasses = TARGET.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        Files.createDirectories(TARGET.resolve("tmp"));
        // Keyed by the AAR's directory name and kept in listDirs' sorted order, which is the order
        // order() starts its walks in.
        Map<String, Library> libs = new LinkedHashMap<>();
        for (Path dir : listDirs(TARGET.resolve("aar"))) libs.put(dir.getFileName().toString(), new Library(dir));
        // Main AARs merge into target/classes. The test-only AARs below go to target/test-classes,
        // but their Library objects are not kept, so their res never reaches aapt.
        for (Library lib : libs.values()) lib.unpack(classes);
        for (Path dir : listDirs(TARGET.resolve("aar-test"))) new Library(dir).unpack(testClasses);

        Path manifest = Paths.get("src/main/AndroidManifest.xml");
        Path gen = TARGET.resolve("generated-sources/r");
        // The generated R tree is emptied first, so R classes of a package that is no longer
        // present do not linger and get compiled.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m makes package directories under -J for R.java. --auto-add-overlay lets later -S
        // directories add resources as well as override them. --output-text-symbols writes the
        // symbol list into target. -F names the packaged resource file that the properties below
        // point to.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--max-res-version", "29", "--no-crunch", "-M", manifest.toString(),
                "-I", FRAMEWORK.toString(), "-I", lStarApk().toString(),
                "-J", gen.toString(), "--output-text-symbols", TARGET.toString(),
                "-F", TARGET.resolve("resources.ap_").toString()));
        // The app's own res is added before any library's, so its values override every library's.
        if (Files.isDirectory(Paths.get("src/main/res"))) cmd.addAll(List.of("-S", "src/main/res"));
        List<String> extra = new ArrayList<>();
        for (Library lib : order(libs)) {
            // An AAR without a res folder leaves res null and adds no -S.
            if (lib.res != null) cmd.addAll(List.of("-S", lib.res.toString()));
            // A library whose classes use its own R needs aapt to emit an R for its package too,
            // with the app's final ids. Each package is listed once, even when several AARs share
            // it.
            if (lib.usesOwnR && !extra.contains(lib.pkg)) extra.add(lib.pkg);
        }
        // Packages are joined with colons, for example a.b:c.d.
        if (!extra.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", extra)));
        run(cmd);

        // Written under test-classes, so the test class path holds it at this resource path.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Properties p = new Properties();
        // Absolute paths, so the values do not depend on the directory the tests run in.
        p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        p.setProperty("android_resource_apk", TARGET.resolve("resources.ap_").toAbsolutePath().toString());
        p.setProperty("android_custom_package", "com.elvaria.dxfmapview");
        try (Writer w = Files.newBufferedWriter(config)) {
            p.store(w, null);
        }
    }

    /** Libraries ordered so that each comes before the libraries it depends on (leftmost -S wins). */
    static List<Library> order(Map<String, Library> libs) {
        // Maps artifactId to library. A dependency with no AAR of that artifact is skipped in
        // visit.
        Map<String, Library> byArtifact = new HashMap<>();
        for (Library lib : libs.values()) byArtifact.put(lib.artifact, lib);
        List<Library> post = new ArrayList<>();
        Set<Library> seen = new HashSet<>();
        // Depth-first post-order lists each library after everything it reaches, and reversing
        // puts dependents first. Example: if A depends on B and B on C, post is C, B, A, which
        // reverses to A, B, C, so A's res overrides B's.
        for (Library lib : libs.values()) visit(lib, byArtifact, seen, post);
        Collections.reverse(post);
        return post;
    }

    static void visit(Library lib, Map<String, Library> byArtifact, Set<Library> seen, List<Library> post) {
        // The seen set stops at a library already visited. Shared dependencies are listed once,
        // and a cycle ends instead of recursing forever.
        if (!seen.add(lib)) return;
        for (String dep : lib.dependencies) {
            Library d = byArtifact.get(dep);
            if (d != null) visit(d, byArtifact, seen, post);
        }
        post.add(lib);
    }

    /** androidx.core declares android:lStar (API 31), which the API 29 framework lacks. */
    static Path lStarApk() throws Exception {
        // Rebuilt from scratch on every run.
        Path dir = TARGET.resolve("lstar");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        // With package android, library XML that names android:lStar resolves against this apk,
        // which main passes as a second -I beside the framework.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"), "<resources>\n"
                + "  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        Path apk = dir.resolve("lstar.apk");
        // Packaged on its own, with no -I. If aapt fails, run throws before the main aapt call is
        // made.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /**
     * One AAR directory. The constructor reads the POM, which fills artifact and dependencies for
     * order(). pkg, res and usesOwnR are set only by unpack, and main reads them after every
     * unpack has run.
     */
    static class Library {
        final Path dir;
        final String artifact;
        final List<String> dependencies = new ArrayList<>();
        String pkg;
        Path res;
        boolean usesOwnR;

        Library(Path dir) throws IOException {
            this.dir = dir;
            Path pom = firstFile(dir, ".pom");
            // A directory without a POM leaves the library with no dependencies and no artifact id
            // to match.
            String text = pom == null ? "" : Files.readString(pom);
            // Managed versions are not dependencies of this artifact, so that block is cut before
            // any search.
            text = text.replaceAll("(?s)<dependencyManagement>.*?</dependencyManagement>", "");
            // Cutting the parent block and everything from <dependencies> on leaves the project's
            // own artifactId as the first one found. For example, a POM with parent core-parent
            // and artifactId core gives core.
            artifact = tag(text.replaceAll("(?s)<parent>.*?</parent>|<dependencies>.*", ""), "artifactId");
            // Every remaining dependency block, whatever its scope, adds its artifactId.
            Matcher m = Pattern.compile("(?s)<dependency>(.*?)</dependency>").matcher(text);
            while (m.find()) dependencies.add(tag(m.group(1), "artifactId"));
        }

        void unpack(Path classes) throws IOException {
            Path aar = firstFile(dir, ".aar");
            if (aar == null) return;
            // Resources go to target/aar-res/<dir>, which is cleared first so files left from an
            // earlier run do not survive.
            Path out = TARGET.resolve("aar-res").resolve(dir.getFileName());
            deleteTree(out);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("AndroidManifest.xml")) {
                        String manifest = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        // Takes the first package attribute. pkg is set before classes.jar is
                        // scanned only when this entry comes earlier in the archive, because
                        // scanForR reads pkg at that moment.
                        if (m.find()) pkg = m.group(1);
                    } else if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        byte[] jar = zip.getInputStream(e).readAllBytes();
                        // classes.jar and the jars under libs/ all merge into the same directory,
                        // and a later file overwrites an earlier one with the same name.
                        unzipJar(jar, classes);
                        // Only classes.jar is searched for the library's own R, and |= keeps
                        // usesOwnR true once it is set.
                        if (name.equals("classes.jar")) usesOwnR |= jar.length > 0 && scanForR(jar);
                    } else if (name.startsWith("res/")) {
                        // Navigation folders are renamed before writing, for example
                        // res/navigation-v21/a.xml goes to res/xml-v21/a.xml.
                        Path target = out.resolve(rename(name));
                        Files.createDirectories(target.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only XML is decoded as UTF-8 and rewritten; every other file is copied
                        // byte for byte.
                        if (name.endsWith(".xml")) bytes = rewrite(name, new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(target, bytes);
                    }
                }
            }
            if (Files.isDirectory(out.resolve("res"))) {
                // Macros are inlined only after every file is written, because a definition and
                // its uses can sit in different files.
                inlineMacros(out.resolve("res"));
                res = out.resolve("res");
            }
        }

        boolean scanForR(byte[] jar) throws IOException {
            // Without a manifest package there is nothing to search for.
            if (pkg == null) return false;
            // Class files name their references in internal form, so a package a.b becomes the
            // bytes a/b/R$, which match any nested R class such as R$string.
            byte[] needle = (pkg.replace('.', '/') + "/R$").getBytes(StandardCharsets.UTF_8);
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    // The first class that contains the bytes ends the scan. Each entry is read
                    // whole into memory.
                    if (e.getName().endsWith(".class") && indexOf(in.readAllBytes(), needle) >= 0) return true;
                }
            }
            return false;
        }
    }

    static void unzipJar(byte[] jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                // Directories, module-info.class and the signature and manifest files directly
                // under META-INF are skipped, since these belong to one jar and would collide when
                // several jars merge.
                if (e.isDirectory() || name.equals("module-info.class") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
                Path target = classes.resolve(name);
                Files.createDirectories(target.getParent());
                byte[] bytes = in.readAllBytes();
                // Service files from several jars are concatenated instead of replaced, so every
                // jar's providers stay listed. Any other duplicate path keeps the last jar's copy.
                if (name.startsWith("META-INF/services/") && Files.exists(target)) {
                    Files.write(target, bytes, StandardOpenOption.APPEND);
                } else {
                    Files.write(target, bytes);
                }
            }
        }
    }

    /** res/navigation is aapt2's: it becomes res/xml. */
    static String rename(String name) {
        // The folder qualifier is kept: res/navigation/a.xml becomes res/xml/a.xml, and
        // res/navigation-v21/a.xml becomes res/xml-v21/a.xml.
        return name.replaceFirst("^res/navigation(-[^/]*)?/", "res/xml$1/");
    }

    /** The aapt2-only XML forms, in the aapt v1 form. */
    static String rewrite(String name, String xml) {
        // Applied to every XML file, values or not, since both kinds can reference navigation
        // graphs.
        xml = xml.replace("@navigation/", "@xml/");
        // Outside values files, an attribute value starting with @id/ becomes @+id/, so aapt v1
        // creates the id instead of failing on an undeclared one. Values files skip this and go
        // through the steps below.
        if (!name.matches("res/values[^/]*/.*")) return xml.replace("\"@id/", "\"@+id/");
        // For example, <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Only dimens whose value ends in % become typed items; every other dimen stays as it is.
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
        Matcher m = Pattern.compile("(?s)(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            // Within each styleable, attrs are scanned in order. A later attr whose name was
            // already seen is dropped, and an android: attr loses its format attribute. For
            // example, two <attr name="a"/> entries keep only the first.
            Matcher a = Pattern.compile("(?s)<attr\\b([^>]*?)(/>|>.*?</attr>)").matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                String attr = a.group(0), attrName = tagAttribute(a.group(1), "name");
                if (!seen.add(attrName)) attr = "";
                else if (attrName.startsWith("android:")) attr = attr.replaceFirst("\\s+format=\"[^\"]*\"", "");
                // quoteReplacement stops any $ or backslash in the XML from being read as a group
                // reference.
                a.appendReplacement(body, Matcher.quoteReplacement(attr));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** aapt2's <macro> elements are inlined at each @macro/ use, then dropped. */
    static void inlineMacros(Path res) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // The leading \s* removes each definition's indentation along with it.
        Pattern macro = Pattern.compile("(?s)\\s*<macro name=\"([^\"]+)\">(.*?)</macro>");
        // First pass: macros from all files are collected into one map, a later file's macro
        // replacing an earlier one of the same name. The definitions are removed from their files.
        for (Path f : files) {
            String xml = Files.readString(f);
            Matcher m = macro.matcher(xml);
            boolean any = false;
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
                any = true;
            }
            if (any) Files.writeString(f, macro.matcher(xml).replaceAll(""));
        }
        // With no macros found, no file is rewritten a second time.
        if (macros.isEmpty()) return;
        for (Path f : files) {
            String xml = Files.readString(f);
            if (!xml.contains("@macro/")) continue;
            // Up to five rounds resolve macros that use other macros. An undefined name is left as
            // written, so a file holding one runs all five rounds.
            for (int i = 0; i < 5 && xml.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group(0))));
                m.appendTail(sb);
                xml = sb.toString();
            }
            Files.writeString(f, xml);
        }
    }

    static String tag(String text, String name) {
        // Returns the first element's text with the surrounding whitespace trimmed, or an empty
        // string if there is none. name is placed into the regex unescaped.
        Matcher m = Pattern.compile("<" + name + ">\\s*([^<]*?)\\s*</" + name + ">").matcher(text);
        return m.find() ? m.group(1) : "";
    }

    static String tagAttribute(String attributes, String name) {
        // Returns the first match's value, or an empty string when the attribute is absent.
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attributes);
        return m.find() ? m.group(1) : "";
    }

    static int indexOf(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static List<Path> listDirs(Path dir) throws IOException {
        // A missing directory counts as empty.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting by path makes the order of libraries repeatable from run to run.
            return s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
    }

    static Path firstFile(Path dir, String suffix) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            // Files.list has no defined order, so when several files match, the one returned
            // depends on the file system. Returns null when none match.
            return s.filter(p -> p.toString().endsWith(suffix)).findFirst().orElse(null);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts each entry before the directory that holds it, so every
            // directory is already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static void run(List<String> cmd) throws Exception {
        // stderr is merged into stdout, and the output is read to its end before waitFor, so the
        // child cannot stall on a full pipe. The output is printed only on failure.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(output);
            // The message names only the first two words of the command, for example failed (1):
            // aapt package.
            throw new IllegalStateException("failed (" + p.exitValue() + "): " + String.join(" ", cmd.subList(0, 2)));
        }
    }
}
