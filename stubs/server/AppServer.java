// Stand-in for the app's server: its data list and data files, the states, cities and assemblies
// (the data file lists states and cities in name order), the nearest assemblies and city of a
// point, and users with their text spaces, answered in process from the data files beside it.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppServer {
    private static final JSONArray dados = new JSONArray(resource("dados.json"));
    private static final JSONObject base = new JSONObject(resource("assembleias.json"));
    private static final Map<String, Integer> usuarios = new HashMap<>();
    private static final Map<Integer, Map<String, String>> espacos = new HashMap<>();

    /** Answers a request to a path under /api/ with {code, content type, content}. */
    public static synchronized String[] handle(String method, String url, String body) {
        String[] parts = url.split("\\?", 2);
        String path = parts[0].substring(parts[0].indexOf("/api/") + 5);
        Map<String, String> p = new HashMap<>();
        for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            String[] kv = pair.split("=", 2);
            p.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
        }
        try {
            return method.equals("POST") ? post(path, new JSONObject(body)) : get(path, p);
        } catch (RuntimeException e) {
            return answer(400, "Pedido inválido");
        }
    }

    private static String[] get(String path, Map<String, String> p) {
        if (path.equals("dados")) {
            return ok(dados);
        }
        for (Object record : dados) {
            if (path.equals("arquivos/" + ((JSONObject) record).getString("arquivo"))) {
                return new String[] {"200", "text/plain", resource(path.substring(9))};
            }
        }
        List<JSONObject> found = new ArrayList<>();
        switch (path) {
            case "estados":
                return ok(base.getJSONArray("estados"));
            case "cidades":
                for (JSONObject city : records("cidades", "uf", p.get("uf"))) {
                    found.add(new JSONObject().put("nome", city.getString("nome")).put("uf", city.getString("uf")));
                }
                return ok(new JSONArray(found));
            case "assembleias":
                found = records("assembleias", "uf", p.get("uf"));
                found.removeIf(a -> !a.getString("cidade").equals(p.get("cidade")));
                return ok(new JSONArray(found));
            case "distancia":
            case "cidade":
                double lat = Double.parseDouble(p.get("latitude")), lon = Double.parseDouble(p.get("longitude"));
                for (JSONObject place : records(path.equals("cidade") ? "cidades" : "assembleias", null, null)) {
                    double km = km(lat, lon, place.getDouble("latitude"), place.getDouble("longitude"));
                    found.add(new JSONObject(place.toMap()).put("distancia", Math.round(km * 10) / 10.0));
                }
                found.sort(Comparator.comparingDouble(o -> o.getDouble("distancia")));
                return path.equals("distancia") ? ok(new JSONArray(found))
                        : ok(new JSONObject().put("cidade", found.get(0).getString("nome")).put("uf", found.get(0).getString("uf")));
            default:
                return answer(404, "Não encontrado");
        }
    }

    private static String[] post(String path, JSONObject body) {
        switch (path) {
            case "usuario":
                String phone = body.getString("telefone");
                return ok(new JSONObject().put("id", usuarios.computeIfAbsent(phone, k -> usuarios.size() + 1)).put("telefone", phone));
            case "criar":
                return espacos.putIfAbsent(body.getInt("usuario"), new HashMap<>()) == null ? answer(201, "Espaço criado") : answer(200, "Espaço já existe");
            case "textos":
                Map<String, String> space = espacos.get(body.getInt("usuario"));
                if (space == null) {
                    return answer(404, "Usuário sem espaço");
                }
                space.put(body.getString("titulo"), body.getString("texto"));
                return ok(new JSONObject().put("mensagem", "Texto recebido").put("total", space.size()));
            default:
                return answer(404, "Não encontrado");
        }
    }

    /** The records of a list in assembleias.json whose field has the value (all, with no field). */
    private static List<JSONObject> records(String list, String field, String value) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : base.getJSONArray(list)) {
            if (field == null || ((JSONObject) o).getString(field).equals(value)) {
                found.add((JSONObject) o);
            }
        }
        return found;
    }

    /** The great-circle distance in km (haversine). */
    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String resource(String name) {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] ok(Object json) { return new String[] {"200", "application/json", json.toString()}; }

    private static String[] answer(int code, String message) {
        return new String[] {String.valueOf(code), "application/json", new JSONObject().put("mensagem", message).toString()};
    }
}
