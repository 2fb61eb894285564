// AndroidResources: the app's resource pipeline, JDK only. Run from the build as
//   java build/tools/AndroidResources.java <projectRoot> <aarsDir> <outDir>
// 1. Reads the resource ids given as source (src/main/java/**/R.java, R.2.java, R$type.java).
// 2. Copies src/main/res and each AAR's res/ (aarsDir/NNN-group__artifact, in NNN order) under
//    outDir/aapt/res, rewritten so that aapt 1 (Debian, Android 10, framework-res API 29) accepts them.
// 3. Fixes every id with a generated values/public.xml (given names at their given ids, the rest after
//    the last given id of their type), runs aapt 1 and writes outDir/resources.ap_ (what Robolectric
//    reads), outDir/R.txt (the final ids) and outDir/resources-report.txt (given names not defined yet).
//    aapt 1 insists on attr being type 0x01, the given ids put anim there and attr at 0x04: the
//    package is compiled with those two type ids exchanged and exchanged back in the output.
// 4. Generates the library R classes (outDir/generated-sources/r) with the ids aapt assigned, except
//    where the R class or R$type is given as source, and
//    outDir/test-resources/com/android/tools/test_config.properties for Robolectric.
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Runs the app's and the AARs' resources through one aapt 1 call so that the resulting ids match
 * the ids already given in source, then rewrites aapt's output into the files the build and
 * Robolectric read. Every method is static and shares the class's static maps: parseGiven fills
 * given and givenTypes, copyRes and its rewriters fill defined, newIds and valueIds, typeIds and
 * writePublic turn these into pins, and swapApk, readSymbols and writeRClasses pass aapt's ids
 * back through swapId. typeIds must set swapA and swapB before any swapId call. Problems are
 * collected along the way, and only a pin mismatch fails the run.
 */
public class AndroidResources {
    /**
     * The same apk is read by readFramework and passed to aapt with -I, so the names that are
     * checked and the names that are linked come from one source.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Any file whose text contains this namespace goes through extractInline before rewriteXml.
     */
    static final String AAPT_NS = "http://schemas.android.com/aapt";
    /**
     * copyRes skips any folder whose -vN qualifier is above this number, and the summary line
     * reports dropped items against it.
     */
    static final int MAX_API = 29;
    // aapt2's type order, used to give types that have no given id a free id near their usual place
    static final List<String> TYPE_ORDER = List.of("anim", "animator", "array", "attr", "bool", "color",
            "dimen", "drawable", "font", "fraction", "id", "integer", "interpolator", "layout", "menu",
            "mipmap", "navigation", "plurals", "raw", "string", "style", "transition", "xml");

    /**
     * fwAll holds every spec that aapt dump lists, and fwPublic holds only those with the public
     * flag bit; fwOk checks "@*android:" references against fwAll and plain ones against fwPublic.
     */
    static Set<String> fwPublic = new HashSet<>(), fwAll = new HashSet<>(); // "type/name" in framework-res
    /**
     * Maps a macro name to its trimmed body; putIfAbsent keeps the first definition, which follows
     * the NNN order of the libraries.
     */
    static Map<String, String> macros = new HashMap<>();
    /**
     * newIds is sorted, so public.xml lists its id items in name order; valueIds holds ids that
     * values files or attr enum/flag values already declare, so writePublic does not declare them
     * a second time.
     */
    static Set<String> newIds = new TreeSet<>(), valueIds = new HashSet<>(); // ids from "@+id/", from values
    /**
     * Keys are R names, with dots made underscores, and values are the names as written: pins and
     * R.txt matching use the key, and public.xml uses the value.
     */
    static Map<String, Map<String, String>> defined = new TreeMap<>(); // type -> R name -> resource name
    /**
     * Written only through addGiven, which keeps a name's first id and an id's first name.
     */
    static Map<String, Map<String, Integer>> given = new TreeMap<>(); // type -> R name -> given id
    static Map<String, Set<String>> givenTypes = new HashMap<>(); // package -> types given ("*": all)
    static List<String> problems = new ArrayList<>();
    /**
     * swapA stays 0 unless attr has a type id other than 1, and every swap step checks it for 0
     * and then leaves its input unchanged.
     */
    static int swapA, swapB, dropped; // the two exchanged type ids; AAR items dropped for API 29
    /**
     * The builder and transformer are created once in main and must exist before parseGiven,
     * copyRes or extractInline parse or serialize anything.
     */
    static DocumentBuilder db;
    static Transformer tf;

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        // The arguments are, in order, the project root, the folder of unpacked AARs and the
        // output folder; each is made absolute before it reaches aapt.
        Path root = Paths.get(args[0]).toAbsolutePath(), aars = Paths.get(args[1]).toAbsolutePath();
        Path out = Paths.get(args[2]).toAbsolutePath(), work = out.resolve("aapt");
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        db = f.newDocumentBuilder();
        db.setErrorHandler(null);
        tf = TransformerFactory.newInstance().newTransformer();

        // Runs first because typeIds, writePublic, writeRClasses and the report all read given and
        // givenTypes.
        parseGiven(root.resolve("src/main/java"), out.resolve("selected-src"));
        readFramework();
        List<Path> libs = new ArrayList<>();
        // Sorting by directory name applies the NNN prefix, so 002-a__b comes before 010-c__d; a
        // missing aars folder simply yields no libraries.
        if (Files.isDirectory(aars)) try (Stream<Path> s = Files.list(aars)) {
            s.filter(Files::isDirectory).sorted().forEach(libs::add);
        }
        // Clears the previous run's copies, so a resource removed from the sources does not
        // survive as -S input.
        deleteTree(work.resolve("res"));
        List<Path> resDirs = new ArrayList<>();
        // The app's folder is always first: writePublic puts public.xml there, and aapt receives
        // it as the first -S.
        resDirs.add(work.resolve("res/app"));
        copyRes(root.resolve("src/main/res"), resDirs.get(0));
        // Macros from every library are read before any library's res is copied, so a library can
        // use a macro that a later library defines.
        for (Path lib : libs) readMacros(lib.resolve("res"));
        for (Path lib : libs) {
            if (!Files.isDirectory(lib.resolve("res"))) continue;
            Path dst = work.resolve("res/" + lib.getFileName());
            copyRes(lib.resolve("res"), dst);
            resDirs.add(dst);
        }
        // typeIds needs defined for every type, so it runs only after all the copying is done;
        // writePublic needs its result.
        Map<String, Integer> typeIds = typeIds();
        Map<String, Map<String, Integer>> pins = writePublic(resDirs.get(0), typeIds);
        long t1 = System.currentTimeMillis();

        // aapt 1; assets of the app and the libraries merged into one folder (aapt takes one -A)
        Path assets = work.resolve("assets");
        // copyTree never overwrites a file, so an app asset wins over a library asset with the
        // same path, and an earlier library wins over a later one.
        deleteTree(assets);
        List<Path> assetDirs = new ArrayList<>(List.of(root.resolve("src/main/assets")));
        for (Path lib : libs) assetDirs.add(lib.resolve("assets"));
        for (Path a : assetDirs) if (Files.isDirectory(a)) copyTree(a, assets);
        Path ap = work.resolve("resources.ap_");
        // aapt writes its R.java files under -J, so the folder must exist; --output-text-symbols
        // puts the R.txt that readSymbols reads into work.
        Files.createDirectories(work.resolve("gen"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", root.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-F", ap.toString(), "-J", work.resolve("gen").toString(),
                "--output-text-symbols", work.toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // The output is read completely before waitFor, so aapt cannot stall on a full pipe; the
        // merged stream is printed only when aapt fails.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String log = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            System.err.println(log);
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }
        long t2 = System.currentTimeMillis();

        Files.createDirectories(out);
        Path apk = out.resolve("resources.ap_");
        // The apk in work still has attr and the swapped type exchanged; the copy in out has them
        // restored.
        swapApk(ap, apk);
        Map<String, Map<String, Integer>> ids = readSymbols(work.resolve("R.txt"), out.resolve("R.txt"));
        // Compares each id aapt assigned with its pin; an id that has no pin is reported as pinned
        // to nothing.
        for (var t : ids.entrySet()) // every id aapt gave must be the pinned one
            for (var e : t.getValue().entrySet()) {
                Integer pin = pins.getOrDefault(t.getKey(), Map.of()).get(e.getKey());
                if (!e.getValue().equals(pin))
                    problems.add(String.format("%s/%s: pinned %s, aapt gave 0x%08x", t.getKey(), e.getKey(),
                            pin == null ? "nothing" : String.format("0x%08x", pin), e.getValue()));
            }
        int classes = writeRClasses(libs, ids, out.resolve("generated-sources/r"));
        Path cfg = out.resolve("test-resources/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // Backslashes become forward slashes because a backslash is an escape character in a
        // properties file.
        Files.writeString(cfg, "android_resource_apk=" + apk.toString().replace("\\", "/") + "\n");

        Path report = out.resolve("resources-report.txt");
        // The report is written and the problems are printed before the exit check, so a failing
        // run still leaves both behind.
        writeReport(report);
        for (String s : problems) System.out.println("[AndroidResources] " + s);
        // Counts the pins that equal the given id of the same type and name.
        long atGiven = pins.entrySet().stream().flatMap(t -> t.getValue().entrySet().stream()
                .filter(e -> e.getValue().equals(given.getOrDefault(t.getKey(), Map.of()).get(e.getKey())))).count();
        System.out.printf("[AndroidResources] %d given ids; %d libraries, %d resources (%d at given ids), %d R classes, %d AAR"
                + " items dropped for API %d; prepare %d ms, aapt %d ms, total %d ms; report %s%n",
                given.values().stream().mapToInt(Map::size).sum(), libs.size(),
                pins.values().stream().mapToInt(Map::size).sum(), atGiven, classes, dropped, MAX_API, t1 - t0,
                t2 - t1, System.currentTimeMillis() - t0, report);
        // Only pin mismatches end the process with status 1; all other problems are only reported.
        if (problems.stream().anyMatch(s -> s.contains("aapt gave"))) System.exit(1);
    }

    // ---- given ids -------------------------------------------------------------------------------

    static final Pattern TOKENS = Pattern.compile("\\bclass\\s+([\\w$]+)[^{]*\\{|\\{|\\}"
            + "|\\bint\\s*\\[\\s*\\]\\s*(\\w+)\\s*=\\s*\\{([^}]*)\\}\\s*;|(\\w+)\\s*=\\s*(0[xX][0-9a-fA-F]+|\\d+)\\s*;");

    // Every given R pins its ids; only the R classes in the build (selected) replace a generated one.
    static void parseGiven(Path src, Path selected) throws IOException {
        // Matches R.java, R.2.java and R$type.java. Sorting fixes the order of the files, so when
        // ids conflict addGiven keeps the entry from the path that sorts first.
        List<Path> files;
        try (Stream<Path> s = Files.walk(src, FileVisitOption.FOLLOW_LINKS)) {
            files = s.filter(p -> p.getFileName().toString().matches("R(\\.2|\\$\\w+)?\\.java")).sorted()
                    .collect(Collectors.toList());
        }
        // Shared by every file, so an id that two names claim is caught even when the names come
        // from different files.
        Map<Integer, String> byId = new HashMap<>();
        Map<String, Map<String, int[]>> arrays = new HashMap<>(); // package -> styleable arrays
        Map<String, Map<String, Integer>> indexes = new HashMap<>(); // package -> styleable indexes
        for (Path f : files) {
            // Strips comments first, so ids that appear only in comments are not read as given.
            String text = Files.readString(f).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*", "");
            Matcher pm = Pattern.compile("\\bpackage\\s+([\\w.]+)").matcher(text);
            String pkg = pm.find() ? pm.group(1) : "";
            String fn = f.getFileName().toString();
            // A source file counts as selected when the same relative path exists under
            // selected-src: R$string.java adds "string" for its package, and R.java or R.2.java
            // adds "*".
            if (Files.exists(selected.resolve(src.relativize(f)))) givenTypes.computeIfAbsent(pkg, k -> new HashSet<>())
                    .add(fn.startsWith("R$") ? fn.substring(2, fn.length() - 5) : "*");
            // TOKENS finds class heads, bare braces, int[] fields and int fields. Each opening
            // brace pushes a name, and bare braces push "", so every closing brace pops exactly
            // one entry; the leading "R$" is removed, so a nested string class and a file
            // R$string.java both give "string".
            Deque<String> stack = new ArrayDeque<>();
            Matcher m = TOKENS.matcher(text);
            while (m.find()) {
                if (m.group(0).equals("}")) { if (!stack.isEmpty()) stack.pop(); continue; }
                if (m.group(1) != null || m.group(0).equals("{")) {
                    stack.push(m.group(1) == null ? "" : m.group(1).replaceFirst("^R\\$", ""));
                    continue;
                }
                // The innermost named class is the type: for class R { class string { ... } } the
                // stack is [string, R]. A field directly in R yields "R" and is skipped.
                String type = stack.stream().filter(s -> !s.isEmpty()).findFirst().orElse("R");
                if (type.equals("R")) continue;
                // int[] fields are kept only for styleable and only per package, because their
                // values are used later to resolve attr names.
                if (m.group(2) != null) {
                    if (type.equals("styleable")) arrays.computeIfAbsent(pkg, k -> new HashMap<>()).put(m.group(2),
                            Arrays.stream(m.group(3).split(",")).map(String::trim).filter(s -> !s.isEmpty())
                                    .mapToInt(s -> Long.decode(s).intValue()).toArray());
                    continue;
                }
                // Long.decode takes both hex and decimal, and intValue keeps the bits of ids such
                // as 0x7f040001 above the int range.
                int id = Long.decode(m.group(5)).intValue();
                // A scalar styleable field is an index into an array, not an id, so it is kept
                // aside for the pass below.
                if (type.equals("styleable")) indexes.computeIfAbsent(pkg, k -> new HashMap<>()).put(m.group(4), id);
                else addGiven(type, m.group(4), id, f.getFileName().toString(), byId);
            }
        }
        // attrs named only by the given styleables: <Styleable>_<attr> = index into the array
        for (var pe : indexes.entrySet()) {
            // For each index field the longest array name followed by "_" wins: with arrays Foo
            // and Foo_Bar, Foo_Bar_baz resolves to Foo_Bar and the attr baz. Indexes past the
            // array's end are skipped, and only ids whose package byte is 0x7f, the byte used for
            // every pin, become given attrs.
            Map<String, int[]> arr = arrays.getOrDefault(pe.getKey(), Map.of());
            // Copied into a TreeMap, so index names are handled in sorted order and any conflicts
            // are reported in a stable order.
            for (var ie : new TreeMap<>(pe.getValue()).entrySet()) {
                String best = null;
                for (String a : arr.keySet())
                    if (ie.getKey().startsWith(a + "_") && (best == null || a.length() > best.length())) best = a;
                if (best == null || ie.getValue() >= arr.get(best).length) continue;
                int id = arr.get(best)[ie.getValue()];
                if (id >>> 24 == 0x7f)
                    addGiven("attr", ie.getKey().substring(best.length() + 1), id, "styleable " + best, byId);
            }
        }
    }

    /**
     * A name seen again with another id is reported, and its old id is kept; an id already held by
     * another name is reported, and the new name is not stored. For example, string/a=0x7f0a0001
     * followed by string/b=0x7f0a0001 leaves only a. The same name with the same id twice passes
     * quietly.
     */
    static void addGiven(String type, String name, int id, String where, Map<Integer, String> byId) {
        Map<String, Integer> t = given.computeIfAbsent(type, k -> new TreeMap<>());
        Integer old = t.get(name);
        if (old != null && old != id)
            problems.add(String.format("given conflict: %s/%s is 0x%08x and 0x%08x (%s)", type, name, old, id, where));
        String other = byId.putIfAbsent(id, type + "/" + name);
        if (other != null && !other.equals(type + "/" + name))
            problems.add(String.format("given conflict: 0x%08x is %s and %s/%s (%s)", id, other, type, name, where));
        if (old == null && (other == null || other.equals(type + "/" + name))) t.put(name, id);
    }

    // ---- framework names ---------------------------------------------------------------------------

    static void readFramework() throws Exception {
        // Each "spec resource" line of aapt's dump gives one android type/name and its flags; the
        // flag bit tested below decides whether the name also goes to fwPublic.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/(\\S+): flags=0x(\\w+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String l; (l = r.readLine()) != null; ) {
                Matcher m = spec.matcher(l);
                if (!m.find()) continue;
                fwAll.add(m.group(1) + "/" + m.group(2));
                if ((Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) fwPublic.add(m.group(1) + "/" + m.group(2));
            }
        }
        // Fails when aapt fails or no public names are found; with an empty fwPublic, fwOk and
        // fwAttr would reject every android: reference.
        if (p.waitFor() != 0 || fwPublic.isEmpty()) throw new IllegalStateException("cannot read " + FRAMEWORK);
    }

    /**
     * Groups: the @ or ? sign, an optional * for private names, an optional type and the name.
     */
    static final Pattern FW_REF = Pattern.compile("([@?])(\\*?)android:(?:(\\w+)/)?([\\w.]+)");

    // false when the value names an android: resource that API 29 does not have
    static boolean fwOk(String v) {
        // Values without "android:" skip the regex entirely.
        if (v.indexOf("android:") < 0) return true;
        Matcher m = FW_REF.matcher(v);
        while (m.find()) {
            // A reference without a type, as in "?android:colorAccent", is taken as an attr. Every
            // match must exist: "@android:color/white" is looked up as color/white in fwPublic,
            // and "@*android:string/x" as string/x in fwAll.
            String type = m.group(3) != null ? m.group(3) : "attr";
            if (!(m.group(2).isEmpty() ? fwPublic : fwAll).contains(type + "/" + m.group(4))) return false;
        }
        return true;
    }

    static boolean fwAttr(String name) { // "android:foo" exists (other names: true)
        // "android:" has 8 characters, so android:layout_width is looked up as attr/layout_width.
        return !name.startsWith("android:") || fwPublic.contains("attr/" + name.substring(8));
    }

    // ---- resource rewriting ------------------------------------------------------------------------

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([\\w.]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([\\w.]+)");
    static final Pattern XML_ATTR = Pattern.compile("\\s([\\w:.-]+)\\s*=\\s*\"([^\"]*)\"");
    /**
     * Takes -v followed by digits only when a dash or the end follows: drawable-v31 gives 31 and
     * values-night-v29 gives 29.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");

    /**
     * Only values* folders are searched, and the regex is applied only to files that contain
     * "<macro" at all.
     */
    static void readMacros(Path res) throws IOException {
        for (Path dir : list(res))
            if (dir.getFileName().toString().startsWith("values"))
                for (Path f : list(dir)) {
                    String s = Files.readString(f);
                    if (!s.contains("<macro")) continue;
                    Matcher m = MACRO.matcher(s);
                    while (m.find()) macros.putIfAbsent(m.group(1), m.group(2).trim());
                }
    }

    /**
     * Up to five rounds resolve macros whose body names another macro. An unknown macro is
     * replaced by its own reference text, so its loop stops after five rounds; quoteReplacement
     * keeps any $ or \ in a body literal.
     */
    static String inlineMacros(String s) {
        for (int depth = 0; depth < 5 && s.contains("@macro/"); depth++)
            s = MACRO_REF.matcher(s).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        return s;
    }

    static void copyRes(Path src, Path dst) throws Exception {
        for (Path dir : list(src)) {
            String folder = dir.getFileName().toString();
            Matcher v = VERSION.matcher(folder);
            // Skips plain files at the res top level and folders for APIs above MAX_API, so
            // values-v31 is never copied.
            if (!Files.isDirectory(dir) || v.find() && Integer.parseInt(v.group(1)) > MAX_API) continue;
            // The resource type is the folder name up to its first dash: drawable-night-v24 gives
            // drawable.
            String type = folder.replaceFirst("-.*", "");
            Path to = Files.createDirectories(dst.resolve(folder));
            for (Path f : list(dir)) {
                String name = f.getFileName().toString();
                if (type.equals("values")) {
                    // values files are never defined here; rewriteValues defines each item inside
                    // them.
                    Files.writeString(to.resolve(name), rewriteValues(inlineMacros(Files.readString(f))));
                } else if (name.endsWith(".xml") && !type.equals("raw")) {
                    String base = name.substring(0, name.length() - 4), s = Files.readString(f);
                    // dst is the root of this copy, so the files extractInline writes land in
                    // sibling folders of the same -S directory.
                    if (s.contains(AAPT_NS)) s = extractInline(s, dst, folder, base);
                    Files.writeString(to.resolve(name), rewriteXml(s));
                    define(type, base);
                } else {
                    Files.copy(f, to.resolve(name), StandardCopyOption.REPLACE_EXISTING);
                    // The name is cut at its first dot, so ic.9.png defines drawable ic.
                    define(type, name.replaceFirst("\\..*", ""));
                }
            }
        }
    }

    static void define(String type, String name) {
        // A name such as Theme.App becomes the R name Theme_App; putIfAbsent lets the first copy,
        // the app's, keep the resource name when a library redefines it.
        defined.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(name.replace('.', '_'), name);
    }

    /**
     * Each enum or flag child also goes to valueIds, so writePublic pins it with its type but does
     * not add a second id item for it.
     */
    static void defineAttr(Element a) { // aapt 1 also makes an id of each enum or flag value
        define("attr", a.getAttribute("name"));
        for (Element v : children(a)) {
            define("id", v.getAttribute("name"));
            valueIds.add(v.getAttribute("name"));
        }
    }

    // values/*.xml: <id> -> <item type="id">, no <macro>, 30% dimens as fractions, android: attrs
    // redeclared in declare-styleable without format, and nothing that names what API 29 lacks
    static String rewriteValues(String text) throws Exception {
        // children returns a copied list, so removing or replacing root's elements inside the loop
        // does not disturb the iteration.
        Document d = db.parse(new ByteArrayInputStream(text.getBytes("UTF-8")));
        Element root = d.getDocumentElement();
        for (Element e : children(root)) {
            String tag = e.getTagName(), name = e.getAttribute("name");
            // Elements of these tags are dropped whole before any type is worked out.
            if (tag.equals("macro") || tag.equals("overlayable") || tag.equals("public") || tag.startsWith("staging-")) {
                root.removeChild(e);
                continue;
            }
            // An item takes its type attribute, any tag ending in "array" becomes array, and any
            // other tag is its own type; string-array, for example, gives array.
            String type = tag.equals("item") ? e.getAttribute("type") : tag.endsWith("array") ? "array" : tag;
            // Turns <id> and percent dimens into <item>: <dimen name="w">30%</dimen> becomes <item
            // type="dimen" name="w" format="fraction">30%</item>, and an id item gets empty text.
            // Because tag keeps its old value, the switch below then takes its default branch for
            // the new element.
            if (tag.equals("id") || type.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element n = d.createElement("item");
                n.setAttribute("type", type);
                n.setAttribute("name", name);
                if (type.equals("dimen")) n.setAttribute("format", "fraction");
                n.setTextContent(type.equals("id") ? "" : e.getTextContent());
                root.replaceChild(n, e);
                e = n;
            }
            switch (tag) {
                case "declare-styleable":
                    // Attrs that API 29 lacks are removed and counted. Existing android: attrs
                    // lose their format and children, so they only refer to the framework attr.
                    // The app's own attrs are defined with their enum/flag ids; the styleable
                    // itself is never defined.
                    for (Element a : children(e)) {
                        String an = a.getAttribute("name");
                        if (!fwAttr(an)) { e.removeChild(a); dropped++; }
                        else if (an.startsWith("android:")) {
                            a.removeAttribute("format");
                            for (Element c : children(a)) a.removeChild(c);
                        } else if (a.getTagName().equals("attr") && !an.isEmpty()) defineAttr(a);
                    }
                    break;
                case "style":
                    String parent = e.getAttribute("parent");
                    // A parent written as android:Theme.X is turned into @android:style/Theme.X so
                    // that fwOk can check it; an empty parent passes fwOk.
                    if (parent.startsWith("android:")) parent = "@android:style/" + parent.substring(8);
                    if (!fwOk(parent)) { e.removeAttribute("parent"); dropped++; }
                    for (Element i : children(e))
                        if (!fwAttr(i.getAttribute("name")) || !fwOk(i.getTextContent())) { e.removeChild(i); dropped++; }
                    define("style", name);
                    break;
                case "eat-comment": case "skip":
                    break;
                default:
                    // The whole element is removed when its text refers to a missing android
                    // resource; otherwise an attr is defined with its enum/flag ids, and any other
                    // element is defined only when both its type and its name are non-empty.
                    if (!fwOk(e.getTextContent())) { root.removeChild(e); dropped++; break; }
                    if (tag.equals("attr") && !name.startsWith("android:")) defineAttr(e);
                    else if (!type.isEmpty() && !name.isEmpty()) define(type, name);
                    if (type.equals("id")) valueIds.add(name);
            }
        }
        // Scans the original text, so "@+id/" references inside values also become defined ids.
        Matcher m = NEW_ID.matcher(text);
        while (m.find()) { newIds.add(m.group(1)); define("id", m.group(1)); }
        StringWriter w = new StringWriter();
        tf.transform(new DOMSource(d), new StreamResult(w));
        return w.toString();
    }

    // other XML: "@id/x" -> "@+id/x", and no attribute that names what API 29 lacks
    static String rewriteXml(String s) {
        // Only "@id/" directly after a quote, that is, at the start of an attribute value, becomes
        // "@+id/", so every referenced id is created even when no values file declares it.
        s = inlineMacros(s).replace("\"@id/", "\"@+id/");
        Matcher m = NEW_ID.matcher(s);
        while (m.find()) { newIds.add(m.group(1)); define("id", m.group(1)); }
        StringBuilder b = new StringBuilder();
        m = XML_ATTR.matcher(s);
        // An attribute whose name is not a public framework attr, or whose value refers to
        // something API 29 lacks, is removed together with its leading whitespace;
        // quoteReplacement keeps every other attribute exactly as written.
        while (m.find()) {
            boolean drop = !fwAttr(m.group(1)) || !fwOk(m.group(2));
            if (drop) dropped++;
            m.appendReplacement(b, drop ? "" : Matcher.quoteReplacement(m.group()));
        }
        return m.appendTail(b).toString();
    }

    // aapt2's inline <aapt:attr name="android:x"><child/></aapt:attr>: the child becomes its own file
    // <folder type><qualifiers>/<file>__<n>.xml and the parent gets android:x="@type/<file>__<n>"
    static String extractInline(String s, Path res, String folder, String base) throws Exception {
        Document d = db.parse(new ByteArrayInputStream(s.getBytes("UTF-8")));
        NodeList nl = d.getElementsByTagNameNS(AAPT_NS, "attr");
        List<Element> inl = new ArrayList<>();
        for (int i = 0; i < nl.getLength(); i++) inl.add((Element) nl.item(i));
        // getElementsByTagNameNS lists elements in document order, so walking backwards handles
        // nested aapt:attr first, and the outer child that is copied already holds the reference.
        // The name uses the document-order index: the second inline block of ic becomes ic__1.
        for (int i = inl.size() - 1; i >= 0; i--) { // innermost first
            Element a = inl.get(i);
            // An aapt:attr with no element child is simply removed.
            if (children(a).isEmpty()) { a.getParentNode().removeChild(a); continue; }
            Element c = children(a).get(0);
            String tag = c.getTagName();
            // The new resource's type follows the child's tag: animator tags give animator,
            // gradient gives color, any *Interpolator gives interpolator, and everything else
            // gives drawable.
            String type = Set.of("objectAnimator", "animator", "set", "propertyValuesHolder").contains(tag) ? "animator"
                    : tag.equals("gradient") ? "color" : tag.endsWith("Interpolator") ? "interpolator" : "drawable";
            String name = base + "__" + i;
            Document nd = db.newDocument();
            Element nc = (Element) nd.importNode(c, true);
            nd.appendChild(nc);
            // Copies the root's xmlns declarations onto the new root unless it already has them,
            // so the prefixes in the extracted element still resolve.
            NamedNodeMap ra = d.getDocumentElement().getAttributes();
            for (int k = 0; k < ra.getLength(); k++) {
                Attr x = (Attr) ra.item(k);
                if (x.getName().startsWith("xmlns:") && !nc.hasAttribute(x.getName()))
                    nc.setAttributeNS("http://www.w3.org/2000/xmlns/", x.getName(), x.getValue());
            }
            StringWriter w = new StringWriter();
            tf.transform(new DOMSource(nd), new StreamResult(w));
            // Keeps the original folder's qualifiers: a gradient from drawable-night-v24 goes to
            // color-night-v24.
            String dir = type + folder.substring(folder.replaceFirst("-.*", "").length());
            // The extracted file goes through rewriteXml too, so its ids and attributes follow the
            // same rules as any other file.
            Files.writeString(Files.createDirectories(res.resolve(dir)).resolve(name + ".xml"), rewriteXml(w.toString()));
            define(type, name);
            Element parent = (Element) a.getParentNode();
            String an = a.getAttribute("name");
            // The namespace of the attribute's prefix is looked up on the parent, and the new
            // attribute replaces the aapt:attr element.
            String ns = an.contains(":") ? parent.lookupNamespaceURI(an.substring(0, an.indexOf(':'))) : null;
            parent.setAttributeNS(ns, an, "@" + type + "/" + name);
            parent.removeChild(a);
        }
        StringWriter w = new StringWriter();
        tf.transform(new DOMSource(d), new StreamResult(w));
        return w.toString();
    }

    // ---- type ids and public.xml -------------------------------------------------------------------

    static Map<String, Integer> typeIds() {
        // Each given type takes the type byte that most of its given ids use; a type whose ids use
        // more than one type byte is reported.
        Map<String, Integer> ids = new HashMap<>();
        for (var t : given.entrySet()) {
            Map<Integer, Long> n = t.getValue().values().stream()
                    .collect(Collectors.groupingBy(v -> (v >>> 16) & 0xff, Collectors.counting()));
            if (n.size() > 1) problems.add("given " + t.getKey() + " ids use more than one type id: " + n.keySet());
            ids.put(t.getKey(), Collections.max(n.entrySet(), Map.Entry.comparingByValue()).getKey());
        }
        // Walks TYPE_ORDER and then the other defined types. A given type sets prev; a defined
        // type without one gets the first unused id after prev. With anim=1 and attr=4 given,
        // animator gets 2, array gets 3 and bool gets 5. Types that are neither given nor defined
        // get no id.
        Set<Integer> used = new HashSet<>(ids.values());
        List<String> order = new ArrayList<>(TYPE_ORDER);
        for (String t : defined.keySet()) if (!order.contains(t)) order.add(t);
        int prev = 0;
        for (String t : order) {
            if (ids.containsKey(t)) { prev = ids.get(t); continue; }
            if (!defined.containsKey(t)) continue;
            int id = prev + 1;
            while (used.contains(id)) id++;
            ids.put(t, id);
            used.add(id);
            prev = id;
        }
        Integer attr = ids.get("attr");
        // With attr at 0x04, swapA is 1 and swapB is 4; with attr at 1, or no attr at all, nothing
        // is exchanged.
        if (attr != null && attr != 1) { swapA = 1; swapB = attr; }
        return ids;
    }

    static int swapId(int v) {
        // Only ids with package byte 0x7f change, and only in their type byte: with swapA=1 and
        // swapB=4, 0x7f040012 becomes 0x7f010012 and back again. The function is its own inverse,
        // so it serves both for writing public.xml and for reading aapt's output.
        if (v >>> 24 != 0x7f || swapA == 0) return v;
        int t = (v >>> 16) & 0xff;
        return t == swapA ? (v & 0xff00ffff) | swapB << 16 : t == swapB ? (v & 0xff00ffff) | swapA << 16 : v;
    }

    // pins every resource: given names at their given ids, the others (by name) after the last given
    // id of their type, so that a resource still missing from src/main/res never lends its id to another
    static Map<String, Map<String, Integer>> writePublic(Path appRes, Map<String, Integer> typeIds) throws IOException {
        // The pins use the real type ids, and the public.xml text uses the swapped ids that aapt 1
        // needs.
        Map<String, Map<String, Integer>> pins = new TreeMap<>();
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<!-- Generated by build/tools/AndroidResources.java: fixed ids. -->\n<resources>\n");
        for (String id : newIds) // aapt 1 checks public ids before it reads "@+id/" in XML files
            if (!valueIds.contains(id)) {
                // Declares each "@+id/" name as an id item before the public entries, unless a
                // values file or an attr value already declares it.
                x.append("  <item type=\"id\" name=\"").append(id).append("\" />\n");
            }
        for (var t : defined.entrySet()) {
            String type = t.getKey();
            // Every defined type has an entry in typeIds, because typeIds assigns an id to each
            // type in defined that lacks a given one.
            int tid = typeIds.get(type);
            Map<String, Integer> g = given.getOrDefault(type, Map.of()), pin = new TreeMap<>();
            // next is one past the highest given entry index of the type: with given 0x7f0a0000
            // and 0x7f0a0005 it is 6, so the first name without a given id gets 0x7f0a0006.
            int next = g.values().stream().mapToInt(v -> (v & 0xffff) + 1).max().orElse(0);
            for (String name : t.getValue().keySet()) {
                Integer id = g.get(name);
                // A given id is used only when its type byte matches the type's id; otherwise the
                // name is pinned like a name without a given id. Names are taken in sorted R-name
                // order.
                pin.put(name, id != null && (id >>> 16 & 0xff) == tid ? id : 0x7f000000 | tid << 16 | next++);
            }
            for (var e : pin.entrySet())
                x.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", type,
                        t.getValue().get(e.getKey()), swapId(e.getValue())));
            pins.put(type, pin);
        }
        Files.createDirectories(appRes.resolve("values"));
        // Written into the app's folder, so public.xml is part of the first -S directory aapt
        // reads.
        Files.writeString(appRes.resolve("values/public.xml"), x.append("</resources>\n"));
        return pins;
    }

    // ---- output: the swapped apk and ids -----------------------------------------------------------

    static void swapApk(Path in, Path out) throws IOException {
        // Writes to a temporary file and moves it over out only after every entry has been
        // written.
        Path tmp = out.resolveSibling(out.getFileName() + ".tmp");
        try (ZipFile zf = new ZipFile(in.toFile());
             ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(zf.entries())) {
                byte[] data = zf.getInputStream(e).readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (swapA != 0 && e.getName().equals("resources.arsc")) swapArsc(b);
                else if (swapA != 0 && e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 3) swapXml(b);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // A STORED entry needs its size, compressed size and CRC set before putNextEntry;
                // other entries are compressed again by the stream.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                zo.putNextEntry(n);
                zo.write(data);
            }
        }
        Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
    }

    static void swapValue(ByteBuffer b, int v) { // Res_value: size, res0, dataType, data
        // The dataType byte sits 3 bytes into the value and the data int 4 bytes in; only the four
        // dataTypes listed have their data passed through swapId.
        int type = b.get(v + 3) & 0xff;
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(v + 4, swapId(b.getInt(v + 4)));
    }

    static void swapArsc(ByteBuffer b) {
        // Starts after the table header, whose size is the short at offset 2, and steps by each
        // chunk's size at offset 4; only package chunks with id 0x7f are rewritten.
        for (int pos = b.getShort(2) & 0xffff; pos < b.limit(); pos += b.getInt(pos + 4))
            if (b.getShort(pos) == 0x0200 && b.getInt(pos + 8) == 0x7f) swapPackage(b, pos);
    }

    static void swapPackage(ByteBuffer b, int p) {
        int hs = b.getShort(p + 2) & 0xffff, end = p + b.getInt(p + 4);
        // 8 bytes of chunk header, 4 of package id and 256 of name put the offset of the type name
        // pool at p+268. That pool's offset table follows its header, and entry i names type id
        // i+1.
        int pool = p + b.getInt(p + 268), offs = pool + (b.getShort(pool + 2) & 0xffff); // type name pool
        // Exchanges the two name offsets, so the name string that belonged to type swapA is listed
        // under swapB and the reverse.
        int oa = b.getInt(offs + 4 * (swapA - 1));
        b.putInt(offs + 4 * (swapA - 1), b.getInt(offs + 4 * (swapB - 1)));
        b.putInt(offs + 4 * (swapB - 1), oa);
        // swap ids and values in place, then reorder the typeSpec+type groups by their new id
        ByteArrayOutputStream head = new ByteArrayOutputStream(), tail = new ByteArrayOutputStream();
        TreeMap<Integer, ByteArrayOutputStream> groups = new TreeMap<>();
        int group = -1;
        for (int c = p + hs; c < end; c += b.getInt(c + 4)) {
            int type = b.getShort(c), size = b.getInt(c + 4);
            ByteArrayOutputStream to = type == 1 ? head : tail;
            if (type == 0x0202 || type == 0x0201) {
                // The id byte at c+8 is exchanged when it is swapA or swapB; a 0x0202 chunk opens
                // the group that the following 0x0201 chunks join.
                int id = swapA == (b.get(c + 8) & 0xff) ? swapB : swapB == (b.get(c + 8) & 0xff) ? swapA : b.get(c + 8) & 0xff;
                b.put(c + 8, (byte) id);
                if (type == 0x0202) group = id;
                else swapEntries(b, c);
                to = groups.computeIfAbsent(group, k -> new ByteArrayOutputStream());
            }
            to.write(b.array(), c, size);
        }
        // Only the order of the chunks changes, not their total size, so the buffer is rewritten
        // in place from just after the package header.
        b.position(p + hs);
        b.put(head.toByteArray());
        for (ByteArrayOutputStream g : groups.values()) b.put(g.toByteArray());
        b.put(tail.toByteArray());
    }

    static void swapEntries(ByteBuffer b, int c) {
        // The entry count sits at c+12 and the start of the entry data, relative to c, at c+16;
        // the offset table follows the header.
        int hs = b.getShort(c + 2) & 0xffff, count = b.getInt(c + 12), start = c + b.getInt(c + 16);
        // Only tables with one 32-bit offset per entry are handled, so a chunk with either of the
        // two low flag bits set stops the run.
        if ((b.get(c + 9) & 3) != 0) throw new IllegalStateException("sparse or 16-bit type chunk");
        for (int i = 0; i < count; i++) {
            int off = b.getInt(c + hs + 4 * i);
            if (off == -1) continue;
            int e = start + off, size = b.getShort(e) & 0xffff;
            // An entry whose flags lack bit 1 has one value right after its header. Otherwise, the
            // int at e+8 is its parent and the int at e+12 its map count, and each 12-byte map
            // holds a name id followed by a value.
            if ((b.getShort(e + 2) & 1) == 0) { swapValue(b, e + size); continue; }
            b.putInt(e + 8, swapId(b.getInt(e + 8))); // bag parent
            for (int k = 0, m = e + size; k < b.getInt(e + 12); k++, m += 12) {
                b.putInt(m, swapId(b.getInt(m)));
                swapValue(b, m + 4);
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        // Walks the chunks after the file header: 0x0180 chunks hold 4-byte ids that are each
        // swapped, 0x0104 chunks have one value 4 bytes past their header, and 0x0102 chunks hold
        // attributes.
        for (int pos = b.getShort(2) & 0xffff; pos < b.limit(); pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff, hs = b.getShort(pos + 2) & 0xffff, x = pos + hs;
            if (type == 0x0180) for (int i = x; i < pos + b.getInt(pos + 4); i += 4) b.putInt(i, swapId(b.getInt(i)));
            else if (type == 0x0104) swapValue(b, x + 4);
            else if (type == 0x0102) {
                // The shorts at x+8, x+10 and x+12 give where the attributes start, their size and
                // their count; each attribute's value sits 12 bytes into the attribute.
                int start = b.getShort(x + 8) & 0xffff, size = b.getShort(x + 10) & 0xffff, n = b.getShort(x + 12) & 0xffff;
                for (int i = 0; i < n; i++) swapValue(b, x + start + i * size + 12);
            }
        }
    }

    // aapt's R.txt with the type ids exchanged back; returns type -> R name -> id
    static Map<String, Map<String, Integer>> readSymbols(Path in, Path out) throws IOException {
        Map<String, Map<String, Integer>> ids = new HashMap<>();
        StringBuilder w = new StringBuilder();
        for (String l : Files.readAllLines(in)) {
            // Splits at most into 4 fields, so an int[] line keeps its whole brace list in f[3].
            String[] f = l.split(" ", 4);
            // Styleable int lines are indexes, so they are written unchanged and left out of the
            // returned map; "int attr foo 0x7f010003" comes back as 0x7f040003 when attr is at 4.
            if (f[0].equals("int") && !f[1].equals("styleable")) {
                int id = swapId(Long.decode(f[3]).intValue());
                ids.computeIfAbsent(f[1], k -> new HashMap<>()).put(f[2], id);
                l = String.format("int %s %s 0x%08x", f[1], f[2], id);
            } else if (f[0].equals("int[]")) {
                // Every hex id inside an int[] line is exchanged back the same way.
                l = Pattern.compile("0x\\w+").matcher(l)
                        .replaceAll(m -> String.format("0x%08x", swapId(Long.decode(m.group()).intValue())));
            }
            w.append(l).append('\n');
        }
        Files.writeString(out, w);
        return ids;
    }

    // ---- library R classes -------------------------------------------------------------------------

    static int writeRClasses(List<Path> libs, Map<String, Map<String, Integer>> ids, Path dir) throws IOException {
        // Clears the previous output, so R classes of removed libraries do not remain.
        deleteTree(dir);
        Map<String, Map<String, Map<String, String>>> pkgs = new TreeMap<>(); // package -> type -> name -> init
        int[] missing = {0};
        Map<String, Set<String>> lacking = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt"), manifest = lib.resolve("AndroidManifest.xml");
            // A library without R.txt or manifest, or without a package attribute, gets no class.
            if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
            Matcher pm = Pattern.compile("package\\s*=\\s*\"([\\w.]+)\"").matcher(Files.readString(manifest));
            if (!pm.find()) continue;
            String pkg = pm.group(1);
            Set<String> skip = givenTypes.getOrDefault(pkg, Set.of());
            // A package whose whole R is given as source gets no generated class.
            if (skip.contains("*")) continue;
            Map<String, Map<String, String>> types = pkgs.computeIfAbsent(pkg, k -> new TreeMap<>());
            String array = null;
            List<int[]> attrs = new ArrayList<>(); // {id}, by old index
            List<String> names = new ArrayList<>();
            List<String> lines = new ArrayList<>(Files.readAllLines(rtxt));
            // A sentinel array line flushes the real last array through addStyleable; the
            // sentinel's own array is never flushed.
            lines.add("int[] styleable - { }");
            for (String l : lines) {
                String[] f = l.trim().split("\\s+", 4);
                if (f.length < 4) continue;
                // Types given as source are skipped here, but each of their int names is checked
                // against given, and any missing name is reported for that class.
                if (skip.contains(f[1])) { // R$type given as source: does it have all the names?
                    if (f[0].equals("int") && !given.getOrDefault(f[1], Map.of()).containsKey(f[2]))
                        lacking.computeIfAbsent(pkg + ".R$" + f[1], k -> new TreeSet<>()).add(f[2]);
                    continue;
                }
                if (f[0].equals("int[]")) {
                    if (array != null) addStyleable(types.computeIfAbsent("styleable", k -> new TreeMap<>()), array, attrs, names);
                    array = f[2];
                    attrs.clear();
                    names.clear();
                    // Starts a new array holding its old ids; each name stays null until its index
                    // line names it.
                    for (String v : f[3].replaceAll("[{}\\s]", "").split(","))
                        if (!v.isEmpty()) { attrs.add(new int[]{Long.decode(v).intValue()}); names.add(null); }
                } else if (f[1].equals("styleable")) {
                    int i = Integer.parseInt(f[3]);
                    if (array == null || !f[2].startsWith(array + "_") || i >= attrs.size()) continue;
                    names.set(i, f[2]);
                    // Ids whose package byte is 1 are kept as they are; any other attr is looked
                    // up in aapt's ids by the part after "Array_", and 0 is used when it has none.
                    if (attrs.get(i)[0] >>> 24 != 1) { // android: attrs keep their (public, stable) ids
                        Integer id = ids.getOrDefault("attr", Map.of()).get(f[2].substring(array.length() + 1));
                        if (id == null) missing[0]++;
                        attrs.get(i)[0] = id == null ? 0 : id;
                    }
                } else {
                    Integer id = ids.getOrDefault(f[1], Map.of()).get(f[2]);
                    // An R.txt name that aapt did not produce gets the value 0 and is counted.
                    if (id == null) missing[0]++;
                    types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], id == null ? "0" : String.format("0x%08x", id));
                }
            }
        }
        int n = 0;
        for (var pe : pkgs.entrySet()) {
            // Packages whose types were all given as source or empty get no file; each field is
            // written as int[] when its value starts with "{".
            if (pe.getValue().isEmpty()) continue;
            StringBuilder s = new StringBuilder("// Generated by build/tools/AndroidResources.java from the AAR's R.txt"
                    + " with the ids aapt assigned.\npackage " + pe.getKey() + ";\n\npublic final class R {\n");
            for (var te : pe.getValue().entrySet()) {
                s.append("    public static final class ").append(te.getKey()).append(" {\n");
                for (var e : te.getValue().entrySet())
                    s.append("        public static ").append(e.getValue().startsWith("{") ? "int[] " : "int ")
                            .append(e.getKey()).append(" = ").append(e.getValue()).append(";\n");
                s.append("    }\n");
            }
            Path f = dir.resolve(pe.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, s.append("}\n"));
            n++;
        }
        if (missing[0] > 0) problems.add(missing[0] + " library R.txt entries have no resource in the apk (R value 0)");
        // Reports, for each class given as source, how many library names it lacks, and gives the
        // first name in sorted order as an example.
        lacking.forEach((c, names) -> problems.add(c + " (given as source) lacks " + names.size()
                + " names of the library's R.txt, e.g. " + names.iterator().next()));
        return n;
    }

    // a styleable's attrs sorted by their new ids, as aapt orders them; indexes follow that order
    static void addStyleable(Map<String, String> out, String array, List<int[]> attrs, List<String> names) {
        // Sorts old positions by the new ids, compared unsigned, and gives each name its position
        // in that order. For Foo_a at old 0 with 0x7f040009 and Foo_b at old 1 with 0x7f040002,
        // the array is { 0x7f040002, 0x7f040009 }, Foo_b is 0 and Foo_a is 1. Unresolved ids of 0
        // sort first.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < attrs.size(); i++) order.add(i);
        order.sort((x, y) -> Integer.compareUnsigned(attrs.get(x)[0], attrs.get(y)[0]));
        StringBuilder v = new StringBuilder("{ ");
        for (int k = 0; k < order.size(); k++) {
            v.append(k == 0 ? "" : ", ").append(String.format("0x%08x", attrs.get(order.get(k))[0]));
            if (names.get(order.get(k)) != null) out.put(names.get(order.get(k)), Integer.toString(k));
        }
        out.put(array, v.append(" }").toString());
    }

    // ---- report and helpers ------------------------------------------------------------------------

    static void writeReport(Path report) throws IOException {
        // Lists, per type, the given names that nothing defines, followed by every problem in the
        // order it was found.
        StringBuilder r = new StringBuilder("Given ids with no resource in src/main/res or the AARs (not pinned):\n");
        for (var t : given.entrySet()) {
            List<String> none = t.getValue().keySet().stream()
                    .filter(n -> !defined.getOrDefault(t.getKey(), Map.of()).containsKey(n)).collect(Collectors.toList());
            if (!none.isEmpty()) r.append(String.format("%s %d: %s%n", t.getKey(), none.size(), String.join(" ", none)));
        }
        r.append("\nProblems:\n");
        for (String s : problems) r.append(s).append('\n');
        Files.writeString(report, r);
    }

    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        // Returns a copied list of element children only, so callers can remove or replace
        // children while they iterate.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
        return l;
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder gives an empty list; sorting keeps the order of the copies and of the
        // macro reading the same on each run.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    static void copyTree(Path src, Path dst) throws IOException {
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Path t = dst.resolve(src.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else if (!Files.exists(t)) Files.copy(f, t);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order lists a directory's contents before the directory, so each directory
            // is empty by the time it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
