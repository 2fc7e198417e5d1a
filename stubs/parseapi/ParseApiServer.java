// Stand-in for the video parse API that 页面一 posts links to: written for this project, not the real service.
package parseapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes a POST whose body is "url=" followed by a link, fetches that page and finds the video in
 * it: the src of a video or source tag, else an http(s) address of an .mp4 or .m3u8 file. Answers
 * {"status":"success","data":{"url":…,"title":…}}, or {"status":"fail","msg":…} when the page
 * can't be fetched or holds no video. Listens on 127.0.0.1 only.
 */
public final class ParseApiServer {
    static final String PREFIX = "url=";
    private static final Pattern TAG_SOURCE = Pattern.compile("<(?:video|source)\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern FILE_ADDRESS = Pattern.compile("https?://[^\\s\"'<>]+?\\.(?:mp4|m3u8)(?:\\?[^\\s\"'<>]*)?", Pattern.CASE_INSENSITIVE);
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);

    private ParseApiServer() {
    }

    /** Starts the server on 127.0.0.1 and the given port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ParseApiServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        int start = body.indexOf(PREFIX);
        String reply = start < 0 ? failure("no url") : parse(body.substring(start + PREFIX.length()).trim());
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String parse(String link) {
        String page;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14) Mobile");
            if (connection.getResponseCode() >= 400) {
                return failure("page not found");
            }
            try (InputStream in = connection.getInputStream()) {
                page = new String(readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException | IllegalArgumentException e) {
            return failure("page not reachable");
        }
        Matcher tag = TAG_SOURCE.matcher(page);
        Matcher file = FILE_ADDRESS.matcher(page);
        String video;
        if (tag.find()) {
            try {
                video = new URL(new URL(link), tag.group(1).replace("&amp;", "&")).toString();
            } catch (IOException e) {
                return failure("bad video address");
            }
        } else if (file.find()) {
            video = file.group();
        } else {
            return failure("no video in page");
        }
        Matcher title = TITLE.matcher(page);
        return "{\"status\":\"success\",\"data\":{\"url\":" + quote(video) + ",\"title\":" + quote(title.find() ? title.group(1).trim() : "") + "}}";
    }

    private static String failure(String message) {
        return "{\"status\":\"fail\",\"msg\":" + quote(message) + "}";
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
