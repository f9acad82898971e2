// Stand-in for App Inventor's Web: requests to the app's server, and its JSON and URL helpers.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends Component {
    public void Get() { request("GET", null); }

    public void PostText(Object text) { request("POST", String.valueOf(text)); }

    private void request(String method, String body) {
        String url = String.valueOf(getProperty("Url"));
        // The request is answered in process by server.AppServer and GotText fires before the call
        // returns, while App Inventor's Web goes over the network and reports back later.
        String[] response = server.AppServer.handle(method, url, body);
        EventDispatcher.dispatchEvent(this, "GotText", url, IntNum.make(Integer.parseInt(response[0])), response[1], response[2]);
    }

    /** Objects become lists of (key value) pairs, arrays lists. */
    public Object JsonTextDecode(Object jsonText) { return decode(new JSONTokener(String.valueOf(jsonText)).nextValue()); }

    static Object decode(Object value) {
        List<Object> items = new ArrayList<>();
        if (value instanceof JSONObject object) {
            for (String key : object.keySet()) {
                items.add(new ArrayList<>(List.of(key, decode(object.get(key)))));
            }
            return items;
        }
        if (value instanceof JSONArray array) {
            array.forEach(item -> items.add(decode(item)));
            return items;
        }
        if (value instanceof BigDecimal || value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        return value == JSONObject.NULL ? "null" : value instanceof Number n ? IntNum.make(n.longValue()) : value;
    }

    public String UriEncode(Object text) { return URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8); }
}
