/*
 * SelectSources: copies src/main/java into the build's source folder, leaving out the files that
 * build/left-out.txt names (the files that do not compile yet, each with its reason).
 *
 * Usage: java build/tools/SelectSources.java <src/main/java> <build/left-out.txt> <outDir>
 *
 * left-out.txt: one entry a line, "<pattern> -- <reason>"; '#' starts a comment line. A pattern is a
 * path under src/main/java; '*' matches within one folder, '**' across folders. A pattern that starts
 * with '!' brings matching files back in (the last matching line wins, as in .gitignore).
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class SelectSources {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), list = Paths.get(args[1]), out = Paths.get(args[2]);
        List<Pattern> patterns = new ArrayList<>();
        List<Boolean> include = new ArrayList<>();
        for (String line : Files.readAllLines(list)) {
            // Only the text before " -- " is the pattern, and '#' makes a comment only at its
            // start.
            String p = line.split(" -- ", 2)[0].trim();
            if (p.isEmpty() || p.startsWith("#")) continue;
            boolean back = p.startsWith("!");
            patterns.add(glob(back ? p.substring(1) : p));
            include.add(back);
        }
        if (Files.exists(out)) {
            // The old output goes first, so files newly left out do not survive from an earlier
            // run.
            try (Stream<Path> old = Files.walk(out)) {
                old.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
        int kept = 0, left = 0;
        List<Path> files;
        try (Stream<Path> all = Files.walk(src)) {
            files = all.filter(Files::isRegularFile).sorted().toList();
        }
        for (Path f : files) {
            // Backslashes become '/' so patterns written with '/' also match on Windows.
            String rel = src.relativize(f).toString().replace('\\', '/');
            boolean in = true;
            for (int i = 0; i < patterns.size(); i++) {
                // The last matching line decides; a file that no line matches stays in.
                if (patterns.get(i).matcher(rel).matches()) in = include.get(i);
            }
            if (!in) { left++; continue; }
            Path to = out.resolve(rel);
            Files.createDirectories(to.getParent());
            Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES);
            kept++;
        }
        System.out.println("SelectSources: " + kept + " files in the build, " + left + " left out (" + list + ")");
    }

    static Pattern glob(String g) {
        StringBuilder re = new StringBuilder();
        for (int i = 0; i < g.length(); i++) {
            char c = g.charAt(i);
            if (c == '*' && i + 1 < g.length() && g.charAt(i + 1) == '*') { re.append(".*"); i++; }
            else if (c == '*') re.append("[^/]*");
            else re.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(re.toString());
    }
}
