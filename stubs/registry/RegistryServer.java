// Stand-in for an extension registry server, which can't be had here: serves the catalog.json
// beside this file over HTTP on localhost. Not part of the program's jar.
// Start from the project's root: java stubs/registry/RegistryServer.java PORT   (PORT 0 takes a free one)

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class RegistryServer {

    public static void main(String[] args) throws Exception {
        Path catalog = Path.of("stubs/registry/catalog.json");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(catalog);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("Registry serving " + catalog + " on http://localhost:" + server.getAddress().getPort());
    }
}
