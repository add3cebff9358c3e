// Stand-in of the SDK's API server on 127.0.0.1 (loopback), for tests and the local example.
// It is not the real server: state lives in memory only and every answer is computed from it.
package io.daltevex.sdk.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.web3j.crypto.Hash;
import org.web3j.crypto.Keys;
import org.web3j.crypto.Sign;
import org.web3j.utils.Numeric;

public final class ApiServer {
    private static final Pattern STATUS_PATH = Pattern.compile("/transactions/([^/]+)/status");
    private static final Pattern ADDRESS = Pattern.compile("[0-9a-fA-F]{40}");
    private static final Pattern SIGNATURE = Pattern.compile("0x[0-9a-fA-F]{130}");

    private final int requestedPort;
    private final BigDecimal startingBalance;
    private final BigDecimal exchangeRate;
    private final Object lifecycle = new Object();
    // Guarded by "this" (handlers use synchronized methods).
    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final Map<String, Transfer> transfers = new HashMap<>();
    // Guarded by lifecycle.
    private HttpServer server;
    private ExecutorService executor;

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
        private static final long serialVersionUID = 1L;
        final int code;

        Reply(int code, String error) {
            super(error);
            this.code = code;
        }
    }

    public ApiServer(int port, BigDecimal startingBalance, BigDecimal exchangeRate) {
        if (port < 0 || port > 65535) throw new IllegalArgumentException("port out of range: " + port);
        this.requestedPort = port;
        this.startingBalance = Objects.requireNonNull(startingBalance, "startingBalance");
        this.exchangeRate = Objects.requireNonNull(exchangeRate, "exchangeRate");
    }

    public ApiServer start() throws IOException {
        synchronized (lifecycle) {
            if (server != null) throw new IllegalStateException("already started");
            InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            HttpServer s = HttpServer.create(new InetSocketAddress(loopback, requestedPort), 0);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "api-server-stub");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(executor);
            s.createContext("/", this::handle);
            s.start();
            server = s;
            return this;
        }
    }

    public int port() {
        synchronized (lifecycle) {
            if (server == null) throw new IllegalStateException("not started");
            return server.getAddress().getPort();
        }
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        HttpServer s;
        ExecutorService e;
        synchronized (lifecycle) {
            s = server;
            e = executor;
            server = null;
            executor = null;
        }
        if (s != null) s.stop(0);
        if (e != null) e.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String text;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            text = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), body).toString();
        } catch (Reply r) {
            code = r.code;
            text = "{\"error\":\"" + r.getMessage() + "\"}";
        } catch (Exception e) {
            code = 500;
            text = "{\"error\":\"INTERNAL\"}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(String method, String path, String body) throws Exception {
        boolean get = "GET".equals(method), post = "POST".equals(method);
        if (get && path.equals("/network/status")) return new JSONObject().put("status", "ONLINE");
        if (get && path.equals("/exchange-rate")) {
            return new JSONObject().put("currency", "USD").put("symbol", "$")
                    .put("rate", exchangeRate.toPlainString());
        }
        if (post && path.equals("/wallets")) return register(parse(body, "INVALID_ADDRESS"));
        if (post && path.equals("/transactions")) return submit(parse(body, "BAD_REQUEST"));
        Matcher m = STATUS_PATH.matcher(path);
        if (get && m.matches()) return status(m.group(1).toLowerCase(Locale.ROOT));
        throw new Reply(404, "NOT_FOUND");
    }

    private static JSONObject parse(String body, String error) throws Reply {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            throw new Reply(400, error);
        }
    }

    /** Same rule as web3j core's WalletUtils.isValidAddress: 40 hex digits, "0x" optional. */
    private static boolean validAddress(String a) {
        return a != null && ADDRESS.matcher(Numeric.cleanHexPrefix(a)).matches();
    }

    /** Balance map key: "0x" + lower-case hex. */
    private static String key(String address) {
        return "0x" + Numeric.cleanHexPrefix(address).toLowerCase(Locale.ROOT);
    }

    private BigDecimal balance(String address) {
        return balances.computeIfAbsent(key(address), k -> startingBalance);
    }

    private synchronized JSONObject register(JSONObject req) throws Exception {
        String address = req.optString("address", null);
        if (!validAddress(address)) throw new Reply(400, "INVALID_ADDRESS");
        return new JSONObject().put("address", address).put("balance", balance(address).toPlainString());
    }

    private JSONObject submit(JSONObject req) throws Exception {
        String from, to, amountText, signature;
        long nonce;
        BigDecimal amount;
        try {
            from = req.getString("from");
            to = req.getString("to");
            amountText = req.getString("amount");
            nonce = req.getLong("nonce");
            signature = req.getString("signature");
            amount = new BigDecimal(amountText);
        } catch (Exception e) {
            throw new Reply(400, "BAD_REQUEST");
        }
        if (!validAddress(from) || !validAddress(to) || amount.signum() <= 0
                || !SIGNATURE.matcher(signature).matches()) {
            throw new Reply(400, "BAD_REQUEST");
        }
        String message = from + "|" + to + "|" + amountText + "|" + nonce;
        byte[] messageBytes = message.getBytes(StandardCharsets.UTF_8);
        byte[] sig = Numeric.hexStringToByteArray(signature);
        String signer;
        try {
            BigInteger publicKey = Sign.signedMessageToKey(messageBytes, new Sign.SignatureData(
                    sig[64], Arrays.copyOfRange(sig, 0, 32), Arrays.copyOfRange(sig, 32, 64)));
            signer = "0x" + Keys.getAddress(publicKey);
        } catch (Exception e) {
            throw new Reply(400, "INVALID_SIGNATURE");
        }
        if (!key(signer).equals(key(from))) throw new Reply(400, "INVALID_SIGNATURE");
        String hash = Hash.sha3String(message);
        synchronized (this) {
            balance(from);
            balance(to);
            // A resent identical transfer (same nonce) maps to the same hash and is kept as first stored.
            transfers.putIfAbsent(hash, new Transfer(from, to, amount));
        }
        return new JSONObject().put("tx", new JSONObject().put("hash", hash));
    }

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
