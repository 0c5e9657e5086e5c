// Stand-in for the app's server (which cannot be had here): accepts check-in uploads on this
// machine's loopback address, prints and keeps what it received and answers the ids it accepted;
// serves the images in the images folder beside this file.
package com.zenmebex.android.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class UploadServer {
  /** The served images, from the checkout the server runs in. */
  private static final Path IMAGES = Paths.get("stubs/com/zenmebex/android/api/images");

  private final HttpServer server;
  private final List<JsonObject> received = new ArrayList<>();

  public UploadServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/gatherings/", this::handle);
    server.createContext("/images/", UploadServer::image);
    server.start();
  }

  /** POST /gatherings/ID/check_ins with a JSON array of rows; a row needs id, kind and resource_id. */
  private void handle(HttpExchange exchange) throws IOException {
    if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/check_ins")) {
      answer(exchange, 404, null, null);
      return;
    }
    JsonArray accepted = new JsonArray();
    try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      for (JsonElement element : JsonParser.parseReader(body).getAsJsonArray()) {
        JsonObject checkIn = element.getAsJsonObject();
        if (checkIn.has("id") && checkIn.has("kind") && checkIn.has("resource_id")) {
          synchronized (received) {
            received.add(checkIn);
          }
          System.out.println("Received check-in " + checkIn);
          accepted.add(checkIn.get("id"));
        }
      }
    } catch (RuntimeException malformed) {
      answer(exchange, 400, null, null);
      return;
    }
    JsonObject answer = new JsonObject();
    answer.add("accepted", accepted);
    answer(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
  }

  /** GET /images/NAME: the file of that name in IMAGES. */
  private static void image(HttpExchange exchange) throws IOException {
    Path file = IMAGES.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
    if (!exchange.getRequestMethod().equals("GET") || !Files.isRegularFile(file)) {
      answer(exchange, 404, null, null);
      return;
    }
    answer(exchange, 200, "image/png", Files.readAllBytes(file));
  }

  /** Sends status with body of contentType, or with no body when body is null. */
  private static void answer(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
    if (body == null) {
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
      return;
    }
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The check-ins received so far, oldest first. */
  public List<JsonObject> received() {
    synchronized (received) {
      return new ArrayList<>(received);
    }
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
    new UploadServer(port);
    System.out.println("Upload server on 127.0.0.1:" + port);
  }
}
