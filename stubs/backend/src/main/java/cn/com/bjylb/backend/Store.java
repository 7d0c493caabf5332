package cn.com.bjylb.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * The stand-in's data: one JSON object whose members are tables (arrays of row objects). It starts
 * from seed.json and is written to {@code <data folder>/store.json} after every change. Tables whose
 * name starts with "_" (sessions, issued SMS codes) are internal and never answered as lists.
 */
final class Store {
    private final Path file;
    final JsonObject root;

    Store(Path dataDir) throws IOException {
        Files.createDirectories(dataDir);
        file = dataDir.resolve("store.json");
        if (Files.exists(file)) {
            root = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } else {
            try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(r).getAsJsonObject();
            }
        }
    }

    boolean has(String table) {
        return root.has(table) && root.get(table).isJsonArray();
    }

    List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        if (has(table)) root.getAsJsonArray(table).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    JsonObject byId(String table, String id) {
        return first(table, "id", id);
    }

    JsonObject first(String table, String field, String value) {
        if (value == null) return null;
        for (JsonObject r : rows(table)) if (value.equals(str(r, field))) return r;
        return null;
    }

    /** Adds the row with the next numeric id of its table (and an input time if it has none). */
    JsonObject insert(String table, JsonObject row) {
        if (!has(table)) root.add(table, new JsonArray());
        long max = 0;
        for (JsonObject r : rows(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(r, "id")));
            } catch (NumberFormatException ignored) {
            }
        }
        row.addProperty("id", String.valueOf(max + 1));
        if (!row.has("inputtime")) row.addProperty("inputtime", BackendServer.now());
        root.getAsJsonArray(table).add(row);
        return row;
    }

    boolean delete(String table, JsonObject row) {
        return has(table) && root.getAsJsonArray(table).remove(row);
    }

    void save() {
        try {
            Path tmp = file.resolveSibling("store.json.tmp");
            Files.writeString(tmp, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(root));
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("cannot save " + file, e);
        }
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A one-field row (to read a request value with {@link #num}). */
    static JsonObject row(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    static double num(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- filter: {where:{field:{operation,value}}, orderBy:{field:asc|desc}, limit, page}

    /** Fields that a "keywords" condition searches. */
    private static final String[] TEXT_FIELDS = {"name", "title", "content", "nickName", "Nickname", "description", "goodsName", "departmentName", "className", "activityName"};

    static boolean matches(JsonObject row, JsonObject where) {
        if (where == null) return true;
        for (Map.Entry<String, JsonElement> c : where.entrySet()) {
            String op = "=";
            String value;
            if (c.getValue().isJsonObject()) {
                JsonObject o = c.getValue().getAsJsonObject();
                if (o.has("operation") && !o.get("operation").isJsonNull()) op = o.get("operation").getAsString().trim();
                if (op.isEmpty()) op = "=";
                value = str(o, "value");
            } else {
                value = c.getValue().isJsonNull() ? null : c.getValue().getAsString();
            }
            if (value == null || value.isEmpty()) continue;
            if (!test(row, c.getKey(), op.toLowerCase(Locale.ROOT), value)) return false;
        }
        return true;
    }

    private static boolean test(JsonObject row, String field, String op, String value) {
        if (field.equals("keywords") || field.equals("keyworlds") || field.equals("keyword")) {
            String v = value.toLowerCase(Locale.ROOT);
            for (String f : TEXT_FIELDS) {
                String s = str(row, f);
                if (s != null && s.toLowerCase(Locale.ROOT).contains(v)) return true;
            }
            return false;
        }
        String have = str(row, field);
        if (have == null) have = "";
        switch (op) {
            case "=": case "==": case "eq": return compare(have, value) == 0;
            case "!=": case "<>": case "neq": return compare(have, value) != 0;
            case ">": case "gt": return compare(have, value) > 0;
            case ">=": case "egt": return compare(have, value) >= 0;
            case "<": case "lt": return compare(have, value) < 0;
            case "<=": case "elt": return compare(have, value) <= 0;
            // Unlike SQL LIKE, the % signs are dropped and the rest is matched anywhere in the
            // value and without regard to case. So "ab%" also matches "cab", and "_" counts as a
            // plain character rather than a wildcard.
            case "like": return have.toLowerCase(Locale.ROOT).contains(value.replace("%", "").toLowerCase(Locale.ROOT));
            case "in": return List.of(value.split(",")).contains(have);
            case "not in": return !List.of(value.split(",")).contains(have);
            case "between": {
                String[] b = value.split(",");
                return b.length == 2 && compare(have, b[0]) >= 0 && compare(have, b[1]) <= 0;
            }
            default: throw new BackendServer.Biz("unknown filter operation " + op + " on " + field);
        }
    }

    static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException | NullPointerException e) {
            return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }

    static List<JsonObject> select(List<JsonObject> rows, JsonObject filter) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject where = filter != null && filter.has("where") && filter.get("where").isJsonObject() ? filter.getAsJsonObject("where") : null;
        for (JsonObject r : rows) if (matches(r, where)) out.add(r);
        if (filter != null && filter.has("orderBy") && filter.get("orderBy").isJsonObject()) {
            Comparator<JsonObject> cmp = null;
            for (Map.Entry<String, JsonElement> o : filter.getAsJsonObject("orderBy").entrySet()) {
                String f = o.getKey();
                Comparator<JsonObject> c = (x, y) -> compare(Objects.toString(str(x, f), ""), Objects.toString(str(y, f), ""));
                if ("desc".equalsIgnoreCase(o.getValue().getAsString())) c = c.reversed();
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            if (cmp != null) out.sort(cmp);
        }
        return out;
    }
}
