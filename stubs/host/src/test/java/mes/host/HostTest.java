/*
 * Publishes the services on a free port and posts a SOAP ping to the battery address, expecting
 * HTTP 200 and a pingResponse body.
 */
package mes.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The start publishes the project's web services; a SOAP client on this machine reaches one. */
class HostTest {

    @Test
    void serveAnswersSoapPing() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Map<String, String> published = Host.serve(port);
        assertTrue(published.containsKey("battery"), published.toString());
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<ns:ping xmlns:ns=\"http://ifc.battery.ws.mes.autosuite.talvaria.com/\"/></soap:Body></soap:Envelope>";
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(published.get("battery"))).header("Content-Type", "text/xml")
                        .POST(HttpRequest.BodyPublishers.ofString(envelope)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("pingResponse"), response.body());
    }
}
