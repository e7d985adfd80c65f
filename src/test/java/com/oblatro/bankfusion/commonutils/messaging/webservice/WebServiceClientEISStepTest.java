/*
 * Starts a local HTTP server that records each request body and answers with a fixed SOAP
 * envelope. The currency and the envelope prefix in that answer depend on the product id in the
 * request. The endpoint setting is pointed at this server, and WebServiceClientEISStep is run
 * through HostRunner with JSON inputs. The tests check the response object the step returns and
 * the request the server received. A last test feeds CamelWebServiceClient a Camel direct route
 * that answers with a fault.
 */
package com.oblatro.bankfusion.commonutils.messaging.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.types.ProductSummaryDtls;

import com.fennomex.bankfusion.host.HostRunner;
import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web-service client step calls a SOAP service on this machine: the setting WebServiceEndpoint
 * (here a system property) points the endpoint WebServiceEndpoint at a server the test starts.
 */
public class WebServiceClientEISStepTest {

    /**
     * Written on the server's thread and read on the test thread; a blocking queue lets received()
     * wait for requests still in flight.
     */
    private static final BlockingQueue<String> RECEIVED = new LinkedBlockingQueue<String>();

    private static HttpServer server;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; backlog 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ws", (HttpExchange exchange) -> {
            // The "\\A" delimiter makes the Scanner read the whole request body as one token.
            String request = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            RECEIVED.add(request);
            // SAV01 gets GBP and any other product EUR; SAV03 gets the prefix "S" instead of
            // "soapenv", so the reader cannot depend on one prefix.
            String currency = request.contains("<product-iD>SAV01</product-iD>") ? "GBP" : "EUR";
            String prefix = request.contains("<product-iD>SAV03</product-iD>") ? "S" : "soapenv";
            byte[] response = ("<" + prefix + ":Envelope xmlns:" + prefix + "=\"http://schemas.xmlsoap.org/soap/envelope/\"><" + prefix + ":Body>"
                    + "<product-summary-dtls><iso-currency-code>" + currency + "</iso-currency-code></product-summary-dtls>"
                    + "</" + prefix + ":Body></" + prefix + ":Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/xml");
            // The declared length equals the byte count, and closing the body stream ends the
            // exchange.
            exchange.sendResponseHeaders(200, response.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response);
            }
        });
        server.start();
        // The actual port is only known after the server has bound, so the endpoint URL is built
        // here from getAddress().
        System.setProperty("WebServiceEndpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/ws");
        HostRunner.environment(null);
    }

    @AfterClass
    public static void stopService() {
        server.stop(0);
    }

    private static Map call(String product, boolean requestResponse) throws Exception {
        return (Map) HostRunner.run(WebServiceClientEISStep.class.getName(),
                "{\"headerObject\": {\"@class\": \"bf.com.oblatro.cbs.types.CustomerRq\", \"customerId\": \"C001\"},"
                + " \"requestObject\": {\"@class\": \"bf.com.oblatro.cbs.types.ReadProductSummaryDtlsReq\", \"productID\": \"" + product + "\"},"
                + " \"responseObjectTemplate\": {\"@class\": \"bf.com.oblatro.cbs.types.ProductSummaryDtls\"},"
                + " \"wsRequestConfig\": {\"serviceEndpointID\": \"WebServiceEndpoint\", \"timeOutInMillis\": 10000, \"requestResponse\": " + requestResponse + "}}");
    }

    /**
     * Waits up to 10 s for each request and skips those for other products, such as requests left
     * by earlier tests. It returns "" once none arrives in time, and the caller's assertion then
     * fails.
     */
    private static String received(String product) throws Exception {
        for (String request = RECEIVED.poll(10, TimeUnit.SECONDS); request != null; request = RECEIVED.poll(10, TimeUnit.SECONDS)) {
            if (request.contains(product)) {
                return request;
            }
        }
        return "";
    }

    @Test
    public void sendsTheEnvelopeAndReadsTheResponseBody() throws Exception {
        Object response = call("SAV01", true).get("responseObject");
        assertEquals("GBP", ((ProductSummaryDtls) response).getIsoCurrencyCode());
        // The `.*` skips the namespace declarations; since `.` does not match a line break, the
        // envelope must be sent on a single line. The header comes from headerObject and the body
        // from requestObject.
        assertTrue(received("SAV01").matches("<soapenv:Envelope .*<soapenv:Header><customer-rq><customer-id>C001</customer-id></customer-rq></soapenv:Header>"
                + "<soapenv:Body><read-product-summary-dtls-req><product-iD>SAV01</product-iD></read-product-summary-dtls-req></soapenv:Body></soapenv:Envelope>"));
    }

    @Test
    public void readsTheResponseBodyUnderAnotherEnvelopePrefix() throws Exception {
        Object response = call("SAV03", true).get("responseObject");
        assertEquals("EUR", ((ProductSummaryDtls) response).getIsoCurrencyCode());
    }

    @Test
    public void sendsOneWayWithoutAResponse() throws Exception {
        // A one-way call returns an empty string as its response object, and the request must
        // still reach the server.
        assertEquals("", call("SAV02", false).get("responseObject"));
        assertTrue(received("SAV02").contains("<product-iD>SAV02</product-iD>"));
    }

    @Test
    public void returnsNullWhenTheServiceAnswersWithAFault() throws Exception {
        // The route is added to the shared Camel context; a direct endpoint that sets a fault body
        // must make invokeRequestResponse return null.
        CamelContext context = MessagingConfig.getCamelContext();
        context.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from("direct:faultService").setFaultBody(constant("<fault/>"));
            }
        });
        assertNull(new CamelWebServiceClient().invokeRequestResponse(context.getEndpoint("direct:faultService"), "<request/>", 10000));
    }
}
