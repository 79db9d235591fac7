/*
 * Reads every R.java under a source root and collects each resource as type/name with its int id.
 * It writes them one per line, prefixed with the app package, in the format aapt2's --stable-ids
 * takes, then prints the packages of those R files on one line. Nested classes are cut apart by
 * the position of each class header. The styleable class is handled apart: its index fields are
 * turned into attr entries through the int arrays they point into.
 */
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Writes aapt2's --stable-ids file from the R classes checked in under src/main/java, so that the linked
 * resource table gives every resource the id those classes hold (attributes named by styleable arrays too),
 * and prints the packages that hold such an R (no R is generated for them).
 * Usage: java StableIds.java <src/main/java> <app package> <out file>
 */
public class StableIds {
    /**
     * a[0] is the source root to walk, a[1] the package written before every entry, a[2] the
     * output path.
     */
    public static void main(String[] a) throws Exception {
        // The TreeMap keeps the output sorted by type/name; an entry from a later R.java with the
        // same key replaces the earlier one.
        Map<String, String> ids = new TreeMap<>();
        Set<String> pkgs = new TreeSet<>();
        List<Path> rs;
        try (Stream<Path> s = Files.walk(Path.of(a[0]))) {
            rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
        }
        Pattern cls = Pattern.compile("class (\\w+) \\{");
        Pattern field = Pattern.compile("static int (\\w+) = (\\d+);");
        // Matches both "static int[] X = new int[] {...}" and a bare "X = {...}"; DOTALL lets the
        // list span lines.
        Pattern array = Pattern.compile("(?:static int\\[\\] )?(\\w+) = (?:new int\\[\\] )?\\{([^}]*)\\}", Pattern.DOTALL);
        for (Path r : rs) {
            String src = Files.readString(r);
            Matcher pm = Pattern.compile("package ([\\w.]+);").matcher(src);
            // Each R.java must have a package line; otherwise group(1) throws and the run stops.
            pm.find();
            pkgs.add(pm.group(1));
            Matcher cm = cls.matcher(src);
            List<Integer> starts = new ArrayList<>();
            List<String> names = new ArrayList<>();
            while (cm.find()) { starts.add(cm.start()); names.add(cm.group(1)); }
            for (int i = 0; i < names.size(); i++) {
                String type = names.get(i);
                if (type.equals("R")) continue;
                // Class i's body runs from its header to the next header, or to the end of the
                // file for the last class. This works because the nested classes follow one
                // another rather than nesting further.
                int from = starts.get(i), to = i + 1 < names.size() ? starts.get(i + 1) : src.length();
                String body = src.substring(from, to);
                if (type.equals("styleable")) {
                    Map<String, long[]> arrays = new HashMap<>();
                    Matcher am = array.matcher(body);
                    while (am.find()) {
                        // Entries are split at commas and parsed as decimal numbers. Empty pieces,
                        // as from a trailing comma, are dropped.
                        arrays.put(am.group(1), Arrays.stream(am.group(2).split(",")).map(String::trim)
                                .filter(x -> !x.isEmpty()).mapToLong(Long::parseLong).toArray());
                    }
                    Matcher fm = field.matcher(body);
                    while (fm.find()) {
                        String n = fm.group(1);
                        String best = null;
                        for (String an : arrays.keySet())
                            if (n.startsWith(an + "_") && (best == null || an.length() > best.length())) best = an;
                        int idx = Integer.parseInt(fm.group(2));
                        // Skipped: fields with no owning array, framework attributes (the
                        // _android_ infix), and indexes past the array's end.
                        if (best == null || n.startsWith(best + "_android_") || idx >= arrays.get(best).length) continue;
                        long v = arrays.get(best)[idx];
                        // Only values of at least 0x7f000000 are kept. For example, index 2 of an
                        // array whose third entry is 2130968579 gives attr/size = 0x7f030003.
                        if (v >= 0x7f000000L) ids.put("attr/" + n.substring(best.length() + 1), String.format("0x%08x", v));
                    }
                } else {
                    // Other types map each static int field straight to type/name, formatted as 8
                    // hex digits: 2131034113 becomes 0x7f050001.
                    Matcher fm = field.matcher(body);
                    while (fm.find()) ids.put(type + "/" + fm.group(1), String.format("0x%08x", Long.parseLong(fm.group(2))));
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        // One line per resource, such as "com.example:string/app_name = 0x7f0e001b", with a[1] as
        // the prefix.
        for (var e : ids.entrySet()) sb.append(a[1]).append(':').append(e.getKey()).append(" = ").append(e.getValue()).append('\n');
        Files.writeString(Path.of(a[2]), sb);
        // Sorted, space-separated package names, printed to standard output.
        System.out.println(String.join(" ", pkgs));
    }
}
