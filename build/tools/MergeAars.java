// MergeAars: run by exec-maven-plugin in build/android-libs (phase process-classes):
//   java build/tools/MergeAars.java POM AAR_DIR CLASSES_DIR AARS_DIR
// For every <type>aar</type> dependency of POM, in the pom's order (FlatDeps writes it dependents
// first), opens AAR_DIR/<groupId>.<artifactId>-<version>.aar (copy-dependencies, prependGroupId):
// - classes.jar and libs/*.jar go into CLASSES_DIR (first copy wins; duplicates are reported), except
//   library R.class / R$*.class, which are dropped (R classes are generated from R.txt elsewhere);
// - res/, R.txt, AndroidManifest.xml, assets/ go to AARS_DIR/NNN-<groupId>__<artifactId>/.
// Lists go to AARS_DIR/duplicates.txt and AARS_DIR/dropped-R.txt. Skips the work when the inputs
// are unchanged since the last run (AARS_DIR/inputs.txt).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Reads the aar dependencies from the pom in document order and builds a stamp of each archive's
 * file name and size. If the stamp matches the last run and the classes folder already holds
 * androidx, it returns without work. Otherwise it wipes both output folders and unpacks each
 * archive in turn. Jar entries go into one shared class tree, with the owner map making sure the
 * earliest archive keeps a clashing entry, and resource-side entries go into a numbered folder per
 * archive. The stamp is written last, and it was deleted with the output folder, so a run that
 * fails midway leaves no stamp and the next run redoes the work.
 */
public class MergeAars {
    public static void main(String[] args) throws Exception {
        Path pom = Paths.get(args[0]), aarDir = Paths.get(args[1]), classes = Paths.get(args[2]), out = Paths.get(args[3]);
        List<String[]> aars = new ArrayList<>();   // {groupId, artifactId, version}
        // getElementsByTagName finds dependency elements at any depth, hence the
        // dependencyManagement check below.
        NodeList deps = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.toFile()).getElementsByTagName("dependency");
        for (int i = 0; i < deps.getLength(); i++) {
            Element d = (Element) deps.item(i);
            // The grandparent test excludes entries in dependencyManagement/dependencies.
            if ("aar".equals(text(d, "type")) && !(d.getParentNode().getParentNode() instanceof Element
                    && ((Element) d.getParentNode().getParentNode()).getTagName().equals("dependencyManagement")))
                aars.add(new String[] {text(d, "groupId"), text(d, "artifactId"), text(d, "version")});
        }
        StringBuilder inputs = new StringBuilder();
        for (String[] a : aars) {
            Path f = aarDir.resolve(a[0] + "." + a[1] + "-" + a[2] + ".aar");
            // A missing archive stops the run before any output is deleted.
            if (!Files.exists(f)) throw new FileNotFoundException(f.toString());
            inputs.append(f.getFileName()).append(' ').append(Files.size(f)).append('\n');
        }
        Path stamp = out.resolve("inputs.txt");
        // The androidx check means a deleted classes folder forces a full run even when the stamp
        // matches.
        if (Files.exists(stamp) && Files.readString(stamp).equals(inputs.toString()) && Files.isDirectory(classes.resolve("androidx"))) {
            System.out.println("MergeAars: " + aars.size() + " AARs unchanged, nothing to do");
            return;
        }
        delete(out); delete(classes);
        Files.createDirectories(out); Files.createDirectories(classes);
        Map<String, String> owner = new HashMap<>();      // entry -> artifact that gave it
        List<String> dups = new ArrayList<>(), dropped = new ArrayList<>();
        int n = 0, classCount = 0;
        for (String[] a : aars) {
            String ga = a[0] + ":" + a[1];
            // For example, the third archive, g.x:core, goes to 003-g.x__core, so the folder names
            // sort in pom order.
            Path dir = out.resolve(String.format("%03d-%s__%s", ++n, a[0], a[1]));
            Files.createDirectories(dir);
            try (ZipFile z = new ZipFile(aarDir.resolve(a[0] + "." + a[1] + "-" + a[2] + ".aar").toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    // && binds tighter than ||, so only .jar files under libs/ qualify.
                    if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar")) {
                        try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                String cn = c.getName();
                                if (c.isDirectory() || cn.equalsIgnoreCase("META-INF/MANIFEST.MF") || cn.startsWith("META-INF/") && cn.matches(".*\\.(SF|RSA|DSA)")) continue;
                                // Matches R.class and R$anything.class in any package, e.g.
                                // a/b/R$string.class, but not Rx.class.
                                if (cn.matches("(.*/)?R(\\$[^/]*)?\\.class")) { dropped.add(cn + " " + ga); continue; }
                                // putIfAbsent returns the earlier owner, so the first archive in
                                // pom order keeps the entry and later copies are only listed.
                                String prev = owner.putIfAbsent(cn, ga);
                                if (prev != null) { dups.add(cn + " " + prev + " " + ga); continue; }
                                Path t = classes.resolve(cn);
                                Files.createDirectories(t.getParent());
                                // Copies from the ZipInputStream read only the current entry; the
                                // target cannot exist yet, since the folder was wiped and
                                // duplicates were skipped.
                                Files.copy(jar, t);
                                if (cn.endsWith(".class")) classCount++;
                            }
                        }
                    } else if (name.startsWith("res/") || name.startsWith("assets/") || name.equals("R.txt") || name.equals("AndroidManifest.xml")) {
                        Path t = dir.resolve(name);
                        Files.createDirectories(t.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t); }
                    }
                }
            }
        }
        Files.write(out.resolve("duplicates.txt"), dups);
        Files.write(out.resolve("dropped-R.txt"), dropped);
        // Written only after every archive has been unpacked.
        Files.writeString(stamp, inputs);
        System.out.println("MergeAars: " + aars.size() + " AARs, " + classCount + " classes into " + classes
            + ", " + dups.size() + " duplicate entries (duplicates.txt), " + dropped.size() + " R classes dropped (dropped-R.txt)");
        // Prints at most the first 20 duplicates; the full list is in duplicates.txt.
        for (String d : dups.subList(0, Math.min(20, dups.size()))) System.out.println("  duplicate: " + d);
    }

    /**
     * Returns the first direct child with that tag, or null.
     */
    static String text(Element e, String tag) {
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element && ((Element) c).getTagName().equals(tag)) return c.getTextContent().trim();
        return null;
    }

    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse order puts deeper paths first, so files are deleted before their folders.
        try (var s = Files.walk(p)) { for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(q); }
    }
}
