/*
 * Reads the data file once and answers every path with a JSON body of result and output. result is
 * true only when the filtered output is non-empty, so an empty list gives 200 with result false
 * and an unknown name gives 404.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the library's API server, which can't be had here: serves the data file's lists under
 * /api/, filtered by nid, ordered by orderby (newest, highest nid, first without it); 404 elsewhere.
 */
public class LibraryServer {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), "stubs/library-data.json");
    }

    public static HttpServer start(int port, String dataFile) throws IOException {
        JsonObject data = new Gson().fromJson(new FileReader(dataFile), JsonObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = "&" + exchange.getRequestURI().getQuery() + "&";
            String nid = query.replaceAll(".*&nid=([^&]*)&.*|.*", "$1");
            String orderby = query.replaceAll(".*&orderby=([^&]*)&.*|.*", "$1");
            JsonElement items = data.get(path.startsWith("/api/") ? path.substring(path.lastIndexOf('/') + 1) : "");
            List<JsonObject> output = new ArrayList<>();
            for (JsonElement item : items != null ? items.getAsJsonArray() : new JsonArray()) {
                JsonObject fields = item.getAsJsonObject();
                if ((nid.isEmpty() || nid.equals(String.valueOf(fields.get("nid"))))
                        && (!orderby.equals("recommend") || fields.get("recommend").getAsBoolean())) {
                    output.add(fields);
                }
            }
            String order = orderby.equals("ib.field_bestsellers_value") ? "bestsellers" : "nid";
            output.sort(Comparator.comparingDouble(item -> item.has(order) ? -item.get(order).getAsDouble() : 0));
            JsonObject reply = new JsonObject();
            reply.addProperty("result", !output.isEmpty());
            reply.add("output", new Gson().toJsonTree(output));
            byte[] body = reply.toString().getBytes("UTF-8");
            exchange.sendResponseHeaders(items == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
