// Stand-in for App Inventor's TinyDB: tagged values kept in a JSON file of the app's folder, so
// they outlive the app.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TinyDB extends Component {
    public void StoreValue(Object tag, Object value) throws IOException {
        Files.writeString(file().toPath(), values().put(tag.toString(), encode(value)).toString());
    }

    public Object GetValue(Object tag, Object valueIfTagNotThere) throws IOException {
        JSONObject values = values();
        return values.has(tag.toString()) ? Web.decode(values.get(tag.toString())) : valueIfTagNotThere;
    }

    /**
     * Values live in a JSON file named after the Namespace property; App Inventor's TinyDB keeps
     * them in Android SharedPreferences under that namespace.
     */
    private File file() { return new File(Form.appFolder(), getProperty("Namespace") + ".json"); }

    private JSONObject values() throws IOException {
        return file().isFile() ? new JSONObject(Files.readString(file().toPath())) : new JSONObject();
    }

    private static Object encode(Object value) {
        if (value instanceof List<?> items) {
            JSONArray array = new JSONArray();
            items.forEach(item -> array.put(encode(item)));
            return array;
        }
        return value instanceof IntNum n ? n.longValue() : value instanceof Double || value instanceof Boolean ? value : value.toString();
    }
}
