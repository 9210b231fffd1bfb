// Stand-in for the apps API server: a local HTTP server answering GET /api/data/apps with the list in a JSON data file.
package appsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves the file's JSON at /api/data/apps with status 200; any other path answers 404. start()
 * picks a free port on the loopback address and points the app's fetcher at it through the system
 * property pomodoro.apps.host (app.network.AppsHost); stop() clears it again.
 */
public final class AppsServer {
    public static final String PROPERTY = "pomodoro.apps.host";
    /** The data file, relative to the project directory. */
    public static final String DEFAULT_FILE = "stubs/appsserver/apps.json";

    private final HttpServer server;
    private final Path file;
    private volatile int status = 200;

    private AppsServer(HttpServer server, Path file) {
        this.server = server;
        this.file = file;
    }

    public static AppsServer start() throws IOException {
        return start(Paths.get(DEFAULT_FILE));
    }

    public static AppsServer start(Path file) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AppsServer apps = new AppsServer(http, file);
        http.createContext("/", apps::handle);
        http.start();
        System.setProperty(PROPERTY, apps.baseUrl());
        return apps;
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Makes the list answer with another status (e.g. 500), to see the fetcher's failure. */
    public void setStatus(int status) {
        this.status = status;
    }

    public void stop() {
        server.stop(0);
        if (baseUrl().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod()) || !"/api/data/apps".equals(path)) {
                send(exchange, 404, "{\"error\":\"not found\"}");
            } else if (status != 200) {
                send(exchange, status, "{\"error\":\"unavailable\"}");
            } else {
                send(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
