// Stand-in of the SDK's API server on 127.0.0.1 (loopback), for tests and the local example.
// It is not the real server: state lives in memory only and every answer is computed from it.
package io.daltevex.sdk.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.web3j.crypto.Hash;
import org.web3j.crypto.Keys;
import org.web3j.crypto.Sign;
import org.web3j.crypto.WalletUtils;
import org.web3j.utils.Numeric;

public final class ApiServer {
    private static final Pattern STATUS_PATH = Pattern.compile("/transactions/([^/]+)/status");

    private final int port;
    private final BigDecimal startingBalance;
    private final BigDecimal exchangeRate;
    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final Map<String, Transfer> transfers = new HashMap<>();
    private HttpServer server;

    private static final class Transfer {
        final String from, to;
        final BigDecimal amount;
        String status = "PENDING";
        boolean asked;

        Transfer(String from, String to, BigDecimal amount) {
            this.from = from;
            this.to = to;
            this.amount = amount;
        }
    }

    /** An error answer: HTTP code plus {"error": name}. */
    private static final class Reply extends Exception {
        final int code;

        Reply(int code, String error) {
            super(error);
            this.code = code;
        }
    }

    /** Port 0 takes any free port; every address starts with startingBalance. */
    public ApiServer(int port, BigDecimal startingBalance, BigDecimal exchangeRate) {
        this.port = port;
        this.startingBalance = startingBalance;
        this.exchangeRate = exchangeRate;
    }

    public ApiServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String text;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            text = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body).toString();
        } catch (Reply reply) {
            code = reply.code;
            text = "{\"error\":\"" + reply.getMessage() + "\"}";
        } catch (Exception e) {
            code = 400;
            text = "{\"error\":\"BAD_REQUEST\"}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(String method, String path, String body) throws Exception {
        boolean get = "GET".equals(method), post = "POST".equals(method);
        if (get && path.equals("/network/status")) return new JSONObject().put("status", "ONLINE");
        if (get && path.equals("/exchange-rate")) {
            return new JSONObject().put("currency", "USD").put("symbol", "$").put("rate", exchangeRate.toPlainString());
        }
        if (post && path.equals("/wallets")) return register(new JSONObject(body));
        if (post && path.equals("/transactions")) return submit(new JSONObject(body));
        Matcher m = STATUS_PATH.matcher(path);
        if (get && m.matches()) return status(m.group(1).toLowerCase(Locale.ROOT));
        throw new Reply(404, "NOT_FOUND");
    }

    private static String key(String address) {
        return "0x" + Numeric.cleanHexPrefix(address).toLowerCase(Locale.ROOT);
    }

    private BigDecimal balance(String address) {
        return balances.computeIfAbsent(key(address), k -> startingBalance);
    }

    private synchronized JSONObject register(JSONObject request) throws Exception {
        String address = request.getString("address");
        if (!WalletUtils.isValidAddress(address)) throw new Reply(400, "INVALID_ADDRESS");
        return new JSONObject().put("address", address).put("balance", balance(address).toPlainString());
    }

    /** Checks the transfer's signature against its sender and keeps it under the hash of what was signed. */
    private synchronized JSONObject submit(JSONObject request) throws Exception {
        String from = request.getString("from"), to = request.getString("to"), amount = request.getString("amount");
        String message = from + "|" + to + "|" + amount + "|" + request.getLong("nonce");
        byte[] signature = Numeric.hexStringToByteArray(request.getString("signature"));
        BigInteger signer;
        try {
            signer = Sign.signedMessageToKey(message.getBytes(StandardCharsets.UTF_8), new Sign.SignatureData(
                    signature[64], Arrays.copyOfRange(signature, 0, 32), Arrays.copyOfRange(signature, 32, 64)));
        } catch (Exception e) {
            throw new Reply(400, "INVALID_SIGNATURE");
        }
        if (!key(Keys.getAddress(signer)).equals(key(from))) throw new Reply(400, "INVALID_SIGNATURE");
        String hash = Hash.sha3String(message);
        transfers.putIfAbsent(hash, new Transfer(from, to, new BigDecimal(amount)));
        return new JSONObject().put("tx", new JSONObject().put("hash", hash));
    }

    /** Pending when first asked; on the next ask it settles against the sender's balance. */
    private synchronized JSONObject status(String hash) throws Exception {
        Transfer t = transfers.get(hash);
        if (t == null) throw new Reply(404, "NOT_FOUND");
        if (t.asked && "PENDING".equals(t.status)) {
            BigDecimal fromBalance = balance(t.from);
            if (fromBalance.compareTo(t.amount) >= 0) {
                balances.put(key(t.from), fromBalance.subtract(t.amount));
                balances.put(key(t.to), balance(t.to).add(t.amount));
                t.status = "SUCCESS";
            } else {
                t.status = "FAILED";
            }
        }
        t.asked = true;
        return new JSONObject().put("hash", hash).put("status", t.status);
    }
}
