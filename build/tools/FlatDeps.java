// FlatDeps: generator for build/android-libs/pom.xml, run by hand when a version changes:
//   java build/tools/FlatDeps.java build/android-libs/roots.txt build/android-libs/pom.xml
// Reads roots (groupId:artifactId:version a line), walks the poms in ~/.m2 (downloading missing
// poms / Gradle .module files with mvn, in batches) with "highest requested version wins":
// compile+runtime scopes, no optional/test; Gradle <dependencyManagement> entries count as
// constraints (they raise a version only if the artifact is in the graph); a Kotlin-multiplatform
// root is followed to its androidJvm (else jvm) variant named by "available-at" in its .module.
// Writes the flat list between the BEGIN/END markers of the pom, in dependency order (an artifact
// before the artifacts it depends on), every entry with a *:* exclusion; aar packaging -> <type>aar.
// AARs are optional: their classes reach the app in this module's jar, not as .aar files.
// MergeAars relies on that order for the resource overlay. Prints a summary on stderr.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Resolves the roots to one version per groupId:artifactId by repeated passes over the dependency
 * graph. In each pass, main walks breadth-first from the roots, and load parses each pom,
 * following parents and imported boms, and caches it. A file not yet on disk is queued in missing
 * instead of failing. A pass that queued files ends in fetch, which runs mvn to download them, and
 * the pass then reruns; a pass with nothing missing raises each chosen version to the highest
 * request and reruns if any version rose. When a pass changes nothing, dfs orders the last graph
 * and main splices the generated entries into the target pom.
 */
public class FlatDeps {
    /**
     * Local repository that file maps coordinates into, in the standard layout.
     */
    static final Path REPO = Paths.get(System.getProperty("user.home"), ".m2", "repository");
    /**
     * load adds to this instead of failing; fetch empties it, so each file is queued at most once
     * per batch.
     */
    static final Set<String> missing = new LinkedHashSet<>();   // g:a:v:ext not yet local
    /**
     * Once a file is listed here, load stops queueing it, so a pass that needs it can still
     * finish; the sorted set also sorts the NOT SERVED report.
     */
    static final Set<String> unserved = new TreeSet<>();        // g:a:v:ext the registry lacks
    /**
     * Keyed g:a:v; only poms parsed without anything missing are stored, so a load that returned
     * null is retried on the next pass.
     */
    static final Map<String, Pom> poms = new HashMap<>();

    /**
     * v stays null when neither the dependency nor any managed version gives one; main skips such
     * edges.
     */
    static class Dep { String g, a, v; Dep(String g, String a, String v) { this.g = g; this.a = a; this.v = v; } String ga() { return g + ":" + a; } }
    static class Pom {
        /**
         * gradle is set when the raw pom text carries the Gradle metadata marker; it turns managed
         * entries into constraints and makes load read the .module file.
         */
        String g, a, v, packaging = "jar"; boolean gradle;
        Map<String, String> props = new HashMap<>();
        Map<String, String> managed = new HashMap<>();   // ga -> version (own + parents)
        /**
         * constraints is filled only for Gradle-published poms.
         */
        List<Dep> deps = new ArrayList<>(), constraints = new ArrayList<>();
        Dep redirect;                                     // KMP root -> android/jvm variant
    }

    public static void main(String[] args) throws Exception {
        List<Dep> roots = new ArrayList<>();
        // A line with fewer than three colon-separated parts throws; any parts after the version
        // are ignored.
        for (String l : Files.readAllLines(Paths.get(args[0]))) {
            l = l.replaceAll("#.*", "").trim();
            if (l.isEmpty()) continue;
            String[] p = l.split(":");
            roots.add(new Dep(p[0], p[1], p[2]));
        }
        Map<String, String> chosen = new HashMap<>();
        // A root listed twice keeps its higher version, e.g. a:b:1.0 and a:b:1.2 give 1.2.
        for (Dep r : roots) chosen.merge(r.ga(), r.v, FlatDeps::max);
        Map<String, List<String>> edges;
        Map<String, Pom> nodes;
        // Each pass rebuilds the graph from scratch at the current chosen versions, because a
        // raised version can bring different dependencies.
        while (true) {
            edges = new LinkedHashMap<>(); nodes = new LinkedHashMap<>();
            // req starts from chosen, so the max taken later can never lower a version.
            Map<String, String> req = new HashMap<>(chosen);
            List<Dep> constraints = new ArrayList<>();
            Deque<String> todo = new ArrayDeque<>();
            for (Dep r : roots) todo.add(r.ga());
            while (!todo.isEmpty()) {
                String ga = todo.poll();
                // edges doubles as the visited set: an artifact is loaded once per pass, at its
                // chosen version, however many poms request it.
                if (edges.containsKey(ga)) continue;
                String[] p = ga.split(":");
                Pom pom = load(p[0], p[1], chosen.get(ga));
                List<String> out = new ArrayList<>();
                // The edge list is registered before the null check, so an artifact whose pom is
                // not loadable yet counts as visited, with no outgoing edges.
                edges.put(ga, out);
                if (pom == null) continue;
                nodes.put(ga, pom);
                // A redirecting pom contributes only the edge to its variant; its own dependencies
                // are not followed.
                for (Dep d : pom.redirect != null ? List.of(pom.redirect) : pom.deps) {
                    if (d.v == null) continue;
                    // a pom naming the -jvm/-desktop variant of a multiplatform library: take the
                    // variant the root's .module gives Android (e.g. paging-common-desktop -> -android)
                    Matcher vm = Pattern.compile("(.+)-(jvm|desktop)").matcher(d.a);
                    // For example, a dependency on g:lib-jvm:1.0 loads g:lib:1.0, and if that
                    // pom's .module names a variant the edge goes there instead; this load may
                    // itself queue missing files.
                    if (vm.matches()) { Pom r = load(d.g, vm.group(1), d.v); if (r != null && r.redirect != null) d = r.redirect; }
                    // req keeps the highest request, while putIfAbsent only gives a first-seen
                    // artifact a version to load; later rises reach chosen through req at the end
                    // of the pass.
                    req.merge(d.ga(), d.v, FlatDeps::max);
                    chosen.putIfAbsent(d.ga(), d.v);
                    out.add(d.ga()); todo.add(d.ga());
                }
                // Constraints are gathered during the walk and applied afterwards, since they
                // count only for artifacts that are in this pass's graph.
                constraints.addAll(pom.constraints);
            }
            // A constraint on g:a also applies to g:a-android and g:a-jvm, the names that KMP
            // redirects lead to.
            for (Dep c : constraints)
                for (String k : List.of(c.ga(), c.ga() + "-android", c.ga() + "-jvm"))
                    if (edges.containsKey(k)) req.merge(k, c.v, FlatDeps::max);
            // With files missing the graph is incomplete, so versions are left untouched; fetch
            // downloads them and the same pass is redone.
            if (!missing.isEmpty()) { fetch(); continue; }
            boolean changed = false;
            for (String k : edges.keySet()) {
                // For example, chosen 1.2.0 with a request for 1.3.0 gives 1.3.0, and the next
                // pass loads the 1.3.0 pom.
                String nv = max(chosen.get(k), req.get(k));
                if (!nv.equals(chosen.get(k))) { System.err.println("raise " + k + " " + chosen.get(k) + " -> " + nv); chosen.put(k, nv); changed = true; }
            }
            // The loop ends only when a complete pass raises nothing.
            if (!changed) break;
        }
        // dependency order: reverse post-order of a DFS from the roots (dependents first)
        List<String> post = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Dep r : roots) dfs(r.ga(), edges, seen, post);
        // For example, A depends on B, which depends on C: the post-order is C, B, A, and
        // reversing it gives A, B, C.
        Collections.reverse(post);
        StringBuilder sb = new StringBuilder();
        int aars = 0, jars = 0;
        for (String ga : post) {
            Pom p = nodes.get(ga);
            // Left out: artifacts whose pom never loaded, redirecting KMP roots (their variant is
            // listed in their place) and pom-packaged artifacts.
            if (p == null || p.redirect != null || p.packaging.equals("pom")) continue;
            boolean aar = p.packaging.equals("aar");
            if (aar) aars++; else jars++;
            sb.append("    <dependency><groupId>").append(p.g).append("</groupId><artifactId>").append(p.a)
              .append("</artifactId><version>").append(p.v).append("</version>").append(aar ? "<type>aar</type><optional>true</optional>" : "")
              .append("\n      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
        }
        // Reports each root whose version the walk pushed above the one given in the roots file.
        for (Dep r : roots)
            if (!r.v.equals(chosen.get(r.ga()))) System.err.println("ROOT RAISED " + r.ga() + " " + r.v + " -> " + chosen.get(r.ga()));
        for (String u : unserved) System.err.println("NOT SERVED " + u);
        System.err.println(aars + " aars, " + jars + " jars");
        Path pomFile = Paths.get(args[1]);
        String text = Files.readString(pomFile);
        // Group 1 ends after the BEGIN line's newline, and group 2 starts at the whitespace before
        // END; the lazy match stops at the first END marker.
        Matcher m = Pattern.compile("(?s)(<!-- BEGIN FlatDeps[^\n]*\n).*?(\\s*<!-- END FlatDeps)").matcher(text);
        if (!m.find()) throw new IllegalStateException("no BEGIN/END FlatDeps markers in " + pomFile);
        // Everything between the two groups is replaced, and the last newline is dropped because
        // group 2 already begins with the whitespace before END.
        Files.writeString(pomFile, text.substring(0, m.end(1)) + sb.toString().replaceAll("\n$", "") + text.substring(m.start(2)));
    }

    /**
     * seen.add returns false for a node already visited, so shared dependencies are emitted once
     * and a cycle does not recurse forever; names missing from edges count as leaves.
     */
    static void dfs(String ga, Map<String, List<String>> edges, Set<String> seen, List<String> post) {
        if (!seen.add(ga)) return;
        for (String d : edges.getOrDefault(ga, List.of())) dfs(d, edges, seen, post);
        post.add(ga);
    }

    /**
     * For example, g.h:lib:1.0 with ext pom maps to REPO/g/h/lib/1.0/lib-1.0.pom.
     */
    static Path file(String g, String a, String v, String ext) {
        return REPO.resolve(g.replace('.', '/')).resolve(a).resolve(v).resolve(a + "-" + v + "." + ext);
    }

    // Returns the pom (with parents, properties, redirect) or null if not local yet / not served.
    static Pom load(String g, String a, String v) throws Exception {
        String key = g + ":" + a + ":" + v;
        if (poms.containsKey(key)) return poms.get(key);
        Path f = file(g, a, v, "pom");
        // An unserved pom yields null without queueing it again, so the artifact stays out of the
        // graph.
        if (unserved.contains(key + ":pom")) return null;
        // This null tells main to fetch and redo the pass.
        if (!Files.exists(f)) { missing.add(key + ":pom"); return null; }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f.toFile()).getDocumentElement();
        Pom p = new Pom();
        p.gradle = Files.readString(f).contains("published-with-gradle-metadata");
        Element parent = child(root, "parent");
        if (parent != null) {
            Pom pp = load(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"));
            // If the parent is not loadable yet, the child is not either; the parent has already
            // been queued.
            if (pp == null) return null;
            p.props.putAll(pp.props); p.managed.putAll(pp.managed);
            // The child inherits groupId and version unless it declares its own below.
            p.g = pp.g; p.v = pp.v;
        }
        if (text(root, "groupId") != null) p.g = text(root, "groupId");
        if (text(root, "version") != null) p.v = text(root, "version");
        p.a = text(root, "artifactId");
        if (text(root, "packaging") != null) p.packaging = text(root, "packaging");
        Element props = child(root, "properties");
        // The pom's own properties override inherited ones with the same name.
        if (props != null) for (Element e : children(props, null)) p.props.put(e.getTagName(), e.getTextContent().trim());
        // Set after the file's own properties, so these built-in names always win.
        p.props.put("project.version", p.v); p.props.put("project.groupId", p.g); p.props.put("version", p.v);
        p.props.put("pom.version", p.v); p.props.put("project.parent.version", p.v);
        Element dm = child(root, "dependencyManagement");
        if (dm != null && child(dm, "dependencies") != null) for (Element d : children(child(dm, "dependencies"), "dependency")) {
            // Entries are applied in file order, so a later entry or import overrides an earlier
            // one for the same ga.
            String dg = sub(p, text(d, "groupId")), da = sub(p, text(d, "artifactId")), dv = ver(sub(p, text(d, "version")));
            // An import bom contributes only its managed versions; if it is missing, this pom
            // cannot be built yet.
            if ("import".equals(text(d, "scope"))) { if (dv != null) { Pom b = load(dg, da, dv); if (b == null) return null; p.managed.putAll(b.managed); } continue; }
            if (dv == null) continue;
            p.managed.put(dg + ":" + da, dv);
            if (p.gradle) p.constraints.add(new Dep(dg, da, dv));
        }
        Element deps = child(root, "dependencies");
        if (deps != null) for (Element d : children(deps, "dependency")) {
            String scope = text(d, "scope"), opt = text(d, "optional");
            // No scope means compile; provided, test, system and import are skipped.
            if (scope != null && !scope.equals("compile") && !scope.equals("runtime")) continue;
            if ("true".equals(opt) || text(d, "classifier") != null) continue;
            String dg = sub(p, text(d, "groupId")), da = sub(p, text(d, "artifactId"));
            String dv = ver(sub(p, text(d, "version")));
            // Falls back to the managed versions gathered from parents, imports and this pom.
            if (dv == null) dv = p.managed.get(dg + ":" + da);
            if (dv == null) System.err.println("no version: " + dg + ":" + da + " in " + key);
            // Added even without a version; main skips such a dependency.
            p.deps.add(new Dep(dg, da, dv));
        }
        // Variant artifacts are not looked up again, so the chain stops at the -android or -jvm
        // module itself.
        if (p.gradle && !a.endsWith("-android") && !a.endsWith("-jvm")) {
            Path mf = file(g, a, v, "module");
            // A .module the registry lacks leaves this as a plain pom, with no redirect.
            if (unserved.contains(key + ":module")) { /* no module: plain pom */ }
            else if (!Files.exists(mf)) { missing.add(key + ":module"); return null; }
            else p.redirect = variant(Files.readString(mf));
        }
        // Reached only when nothing was missing, so the cache never holds a partial pom.
        poms.put(key, p);
        return p;
    }

    // The androidJvm (else jvm) library variant's "available-at" coordinates, or null.
    @SuppressWarnings("unchecked")
    static Dep variant(String json) {
        // Assumes the .module JSON has an object at its top level.
        Map<String, Object> m = (Map<String, Object>) new Json(json).value();
        Dep best = null; int bestRank = 0;
        for (Object o : (List<Object>) m.getOrDefault("variants", List.of())) {
            Map<String, Object> v = (Map<String, Object>) o;
            Map<String, Object> at = (Map<String, Object>) v.getOrDefault("attributes", Map.of());
            Map<String, Object> av = (Map<String, Object>) v.get("available-at");
            // Only library variants that point elsewhere through available-at can redirect.
            if (av == null || !"library".equals(at.get("org.gradle.category"))) continue;
            int rank = "androidJvm".equals(at.get("org.jetbrains.kotlin.platform.type")) ? 2 : "jvm".equals(at.get("org.jetbrains.kotlin.platform.type")) ? 1 : 0;
            // The strict comparison keeps the first variant of the highest rank; a file with no
            // androidJvm or jvm library variant returns null.
            if (rank > bestRank) { bestRank = rank; best = new Dep((String) av.get("group"), (String) av.get("module"), (String) av.get("version")); }
        }
        return best;
    }

    // Downloads the missing files with one mvn run; if it fails, one run per file to find the unserved.
    static void fetch() throws Exception {
        // The batch is copied before clearing, so loads during the next pass start a new batch.
        List<String> batch = new ArrayList<>(missing);
        missing.clear();
        System.err.println("fetching " + batch.size() + " files");
        // A single file skips the batch attempt; if the batch run fails, each file is retried
        // alone so that one unserved file does not block the rest.
        if (batch.size() > 1 && mvn(batch)) return;
        for (String b : batch) if (!mvn(List.of(b))) { unserved.add(b); System.err.println("not served: " + b); }
    }

    static boolean mvn(List<String> items) throws Exception {
        Path dir = Files.createTempDirectory("flatdeps");
        // A throwaway project that lists each file as a dependency whose type is its extension
        // (pom or module); the *:* exclusions keep mvn from resolving anything beyond that file.
        StringBuilder sb = new StringBuilder("<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>\n");
        for (String i : items) {
            String[] p = i.split(":");
            sb.append("<dependency><groupId>").append(p[0]).append("</groupId><artifactId>").append(p[1]).append("</artifactId><version>")
              .append(p[2]).append("</version><type>").append(p[3]).append("</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
        }
        Files.writeString(dir.resolve("pom.xml"), sb + "</dependencies></project>\n");
        // dependency:resolve downloads into the local repository; all output goes to the log file,
        // and only the exit code is used.
        Process pr = new ProcessBuilder("mvn", "-B", "-q", "-f", dir.resolve("pom.xml").toString(), "dependency:resolve")
            .redirectErrorStream(true).redirectOutput(dir.resolve("log").toFile()).start();
        boolean ok = pr.waitFor() == 0;
        // Cleanup runs after waitFor, once mvn has exited.
        for (String f : List.of("pom.xml", "log")) Files.delete(dir.resolve(f));
        Files.delete(dir);
        return ok;
    }

    static String sub(Pom p, String s) {
        if (s == null) return null;
        // For example, with foo.version=1.2, "${foo.version}" becomes "1.2"; unknown placeholders
        // stay as written, so ver rejects them later.
        Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(p.props.getOrDefault(m.group(1), m.group())));
        return m.appendTail(sb).toString();
    }

    // "[1.6.1]" -> 1.6.1, "[1.0,2.0)" -> 1.0; "unspecified" or ${...} -> null
    static String ver(String v) {
        if (v == null) return null;
        // A leading [ or ( keeps only the text before the first comma or ]; any other value passes
        // through unchanged.
        v = v.replaceAll("^[\\[(]([^,\\])]*).*$", "$1").trim();
        // The result must start with a digit, so leftover placeholders and words such as
        // "unspecified" become null.
        return v.matches("\\d[\\w.+-]*") ? v : null;
    }

    /**
     * Null counts as lower than any version; on a tie the first argument is returned.
     */
    static String max(String a, String b) { return a == null ? b : b == null ? a : cmp(a, b) >= 0 ? a : b; }

    static int cmp(String a, String b) {
        // Versions are compared part by part at dots and dashes, with a missing part read as
        // empty: 1.10 beats 1.9, since 10 > 9, and 1.0.1 beats 1.0, since a number beats the end.
        String[] x = a.split("[.-]"), y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "", q = i < y.length ? y[i] : "";
            if (p.equals(q)) continue;
            boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
            if (pn && qn) return Long.compare(Long.parseLong(p), Long.parseLong(q));
            if (pn) return 1;                       // number > qualifier or end
            if (qn) return -1;
            // For example, 1.0 beats 1.0-rc1, since an empty part ranks above any qualifier.
            if (p.isEmpty()) return 1;              // release > pre-release
            if (q.isEmpty()) return -1;
            int r = rank(p) - rank(q);
            // alpha < beta < rc, and other qualifiers rank below alpha; within one rank the text
            // decides, e.g. alpha02 < alpha10.
            return r != 0 ? r : p.compareTo(q);
        }
        return 0;
    }

    static int rank(String q) { q = q.toLowerCase(); return q.startsWith("alpha") ? 1 : q.startsWith("beta") ? 2 : q.startsWith("rc") ? 3 : 0; }

    /**
     * Only direct children are searched, so a nested element of the same name, such as a plugin's
     * dependencies, is not matched.
     */
    static Element child(Element e, String name) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) return (Element) n;
        return null;
    }

    /**
     * A null name returns every child element; it is used that way for properties.
     */
    static List<Element> children(Element e, String name) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (name == null || ((Element) n).getTagName().equals(name))) l.add((Element) n);
        return l;
    }

    static String text(Element e, String name) { Element c = child(e, name); return c == null ? null : c.getTextContent().trim(); }

    // Minimal JSON reader: objects -> Map, arrays -> List, strings, others as raw text.
    static class Json {
        /**
         * i is the read cursor that all the methods share and advance.
         */
        final String s; int i;
        Json(String s) { this.s = s; }
        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>(); i++; ws();
                if (s.charAt(i) == '}') { i++; return m; }
                // The i++ after the key skips the colon, and the character read after each value
                // is the comma or the closing brace.
                while (true) { ws(); String k = str(); ws(); i++; m.put(k, value()); ws(); if (s.charAt(i++) == '}') return m; }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>(); i++; ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) { l.add(value()); ws(); if (s.charAt(i++) == ']') return l; }
            }
            if (c == '"') return str();
            // Numbers, true, false and null come back as their raw text, e.g. 42 as "42".
            int st = i;
            while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) i++;
            return s.substring(st, i);
        }
        String str() {
            StringBuilder b = new StringBuilder(); i++;
            while (s.charAt(i) != '"') { if (s.charAt(i) == '\\') { i++; b.append(s.charAt(i) == 'u' ? (char) Integer.parseInt(s.substring(i + 1, (i += 4) + 1), 16) : s.charAt(i)); } else b.append(s.charAt(i)); i++; }
            i++;
            return b.toString();
        }
    }
}
