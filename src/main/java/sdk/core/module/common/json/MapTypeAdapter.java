/*
 * read walks the token stream recursively and calls read again for each element or member. Arrays
 * become ArrayList and objects become LinkedHashMap in document order. write is left to Gson's
 * stock Object adapter.
 */
package sdk.core.module.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists the way Gson does, but keeps whole numbers as Long instead of
 * turning them into Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    /**
     * The adapter a plain Gson uses for Object; it serves only for writing.
     */
    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated key keeps its last value, because LinkedHashMap.put replaces the
                    // value while keeping the key's first position.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number's text is tried as a long first. 42 becomes Long 42, while 4.2, 1e3
                // or 9223372036854775808, one past the long range, fail parseLong and become a
                // Double.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for tokens that cannot start a value, such as END_DOCUMENT or a
                // name.
                throw new IllegalStateException();
        }
    }
}
