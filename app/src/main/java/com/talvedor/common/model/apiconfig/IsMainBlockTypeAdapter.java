/*
 * Gson adapter that writes the value as a number, writing null as 0, and reads any token kind
 * without failing on a type mismatch.
 */
package com.talvedor.common.model.apiconfig;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * isMainBlock 在配置里可能是 true/false、数字或数字字符串，统一读成 1/0
 */
public class IsMainBlockTypeAdapter extends TypeAdapter<Integer> {
    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        out.value(value == null ? 0 : value);
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BOOLEAN:
                return in.nextBoolean() ? 1 : 0;
            case NUMBER:
                // nextInt still throws for a fraction or an out-of-range value, such as 1.5.
                return in.nextInt();
            case STRING:
                String s = in.nextString();
                // The text is not trimmed before this check, so " true " goes on to parseInt and
                // yields 0. "false" also yields 0 through the catch, while " 2 " yields 2.
                if ("true".equalsIgnoreCase(s)) return 1;
                try {
                    return Integer.parseInt(s.trim());
                } catch (NumberFormatException e) {
                    return 0;
                }
            default:
                // Null, objects and arrays are consumed whole and read as 0, which leaves the
                // reader at the next value.
                in.skipValue();
                return 0;
        }
    }
}
