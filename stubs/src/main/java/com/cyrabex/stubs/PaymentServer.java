/*
 * STAND-IN for the payment server that 002_qtsdk calls at Config.getServerDomain(), which can't be
 * had here. A small working replacement on JDK's HTTP server: it answers the paths of 002's
 * UserService, TradeService and OperatorService that the SDK's jobs call, keeps the merchants'
 * orders and operators in memory, and accepts only the app keys it was started with. Every payment
 * starts unpaid; only a call of the customer's side pays it (/customer/pay/<syssn>, the URL inside
 * an order's QR code, or /customer/confirm/<auth code> for a scan payment). Its answers are not
 * signed: the RSA private key for the SDK's public key is not ours, so it neither reads the SDK's
 * encrypted AES key nor checks QFTSKSIGN beyond its presence.
 *
 * Alone, after mvn -q install -DskipTests: mvn -q -pl stubs exec:java -Dexec.args="<port> <app key>[,<app key>...] [merchant.json]"
 */
package com.cyrabex.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class PaymentServer {
    /** Trade states, sent as each trade's respcd. */
    static final int PAID = 0;
    static final int WAITING = 1143;
    static final int WAITING_PASSWD = 1145;
    static final int CLOSED = 1136;
    static final int REVERSED = 1137;
    /** Refused calls. */
    static final int UNKNOWN_APP_KEY = 1101;
    static final int NOT_INITIALIZED = 1102;
    static final int BAD_PARAM = 1150;
    static final int NOT_FOUND = 1160;
    static final int REFUSED = 1161;

    /** The business code of Octopus card orders, paid by the card framework. */
    static final String OCTOPUS_BUSICD = "803710";

    private final HttpServer server;
    private final String url;
    private final Set<String> appKeys;
    private final Set<String> initialized = new HashSet<>();
    private final JsonObject merchant;
    private final List<Order> orders = new ArrayList<>();
    private final List<JsonObject> operators = new ArrayList<>();
    private long sequence;

    /**
     * @param port     loopback port, 0 for a free one
     * @param merchant the configuration served at /mch/v1/conf: currency_code, currency_sign,
     *                 ratio and pay_channels (desc, busicd_qrcode, busicd_scan, qrcode_guide,
     *                 scan_guide, icon_color of the icon served for it)
     */
    public PaymentServer(int port, Collection<String> appKeys, JsonObject merchant) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        url = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort();
        this.appKeys = new HashSet<>(appKeys);
        this.merchant = merchant;
        server.createContext("/", this::handle);
    }

    /** The configuration in the module's merchant.json. */
    public static JsonObject defaultMerchant() {
        return read(new InputStreamReader(PaymentServer.class.getResourceAsStream("/merchant.json"), StandardCharsets.UTF_8));
    }

    private static JsonObject read(Reader reader) {
        return new Gson().fromJson(reader, JsonObject.class);
    }

    public String getUrl() {
        return url;
    }

    public PaymentServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: PaymentServer <port> <app key>[,<app key>...] [merchant.json]");
            System.exit(2);
        }
        JsonObject merchant = args.length > 2
                ? read(Files.newBufferedReader(Paths.get(args[2]), StandardCharsets.UTF_8)) : defaultMerchant();
        PaymentServer server = new PaymentServer(Integer.parseInt(args[0]), Arrays.asList(args[1].split(",")), merchant).start();
        System.out.println("payment stand-in listening at " + server.getUrl());
    }

    /** One trade: a payment or a refund of one. */
    private static final class Order {
        String owner;
        String syssn;
        String sysdtm;
        String paydtm;
        String txdtm;
        long txamt;
        long refunded;
        String txcurrcd;
        String payType;
        String outTradeNo;
        String udid;
        String orderType;
        String authCode;
        String qrcode;
        String token;
        String ticket;
        String origSyssn;
        int state;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/icon/")) {
                icon(exchange, path.substring("/icon/".length()));
                return;
            }
            Map<String, String> params = params(exchange);
            JsonObject reply;
            synchronized (this) {
                if (path.startsWith("/customer/")) {
                    reply = customer(path.substring("/customer/".length()));
                } else if (path.equals("/sdk/v1/init")) {
                    reply = init(params);
                } else {
                    String owner = exchange.getRequestHeaders().getFirst("QFTOKEN");
                    String sign = exchange.getRequestHeaders().getFirst("QFTSKSIGN");
                    if (owner == null || !initialized.contains(owner) || sign == null || sign.isEmpty()) {
                        reply = error(NOT_INITIALIZED, "Call /sdk/v1/init first; later calls carry QFTOKEN and QFTSKSIGN.");
                    } else {
                        reply = merchantCall(path, owner, params);
                    }
                }
            }
            send(exchange, reply == null ? 404 : 200, "application/json; charset=utf-8",
                    (reply == null ? error(NOT_FOUND, "Nothing at " + path) : reply).toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject merchantCall(String path, String owner, Map<String, String> params) {
        switch (path) {
            case "/mch/v1/conf":
                return success(configuration());
            case "/trade/v1/payment":
                return payment(owner, params);
            case "/trade/v1/query":
                return query(owner, params);
            case "/trade/v1/close":
                return close(owner, params);
            case "/trade/v1/reversal":
                return reversal(owner, params);
            case "/trade/v1/refund":
                return refund(owner, params);
            case "/mch/v1/cashier/create":
                return createOperator(owner, params);
            case "/mch/v1/cashier/info":
                return operatorDetail(owner, params);
            case "/mch/v1/cashier/list":
                return operatorList(owner, params);
            case "/mch/v1/cashier/change":
                return changeOperator(owner, params);
            default:
                return null;
        }
    }

    private JsonObject init(Map<String, String> params) {
        String appKey = params.get("token");
        if (appKey == null || !appKeys.contains(appKey)) {
            return error(UNKNOWN_APP_KEY, "Unknown app key.");
        }
        if (isEmpty(params.get("tsk"))) {
            return error(BAD_PARAM, "tsk, the encrypted AES key, is missing.");
        }
        initialized.add(appKey);
        return success(new JsonObject());
    }

    private JsonObject configuration() {
        JsonObject conf = merchant.deepCopy();
        for (JsonElement channel : conf.getAsJsonArray("pay_channels")) {
            JsonObject object = channel.getAsJsonObject();
            object.addProperty("icon_url", url + "/icon/" + object.get("busicd_qrcode").getAsString() + ".png");
        }
        return conf;
    }

    private JsonObject channelOf(String busicd) {
        for (JsonElement channel : merchant.getAsJsonArray("pay_channels")) {
            JsonObject object = channel.getAsJsonObject();
            if (busicd.equals(object.get("busicd_qrcode").getAsString()) || busicd.equals(object.get("busicd_scan").getAsString())) {
                return object;
            }
        }
        return null;
    }

    private JsonObject payment(String owner, Map<String, String> params) {
        long amount = amount(params);
        String payType = params.get("pay_type");
        String authCode = params.get("auth_code");
        JsonObject channel = payType == null ? null : channelOf(payType);
        boolean octopus = OCTOPUS_BUSICD.equals(payType);
        boolean scan = channel != null && payType.equals(channel.get("busicd_scan").getAsString());
        if (amount <= 0) {
            return error(BAD_PARAM, "txamt must be a positive amount.");
        } else if (channel == null && !octopus) {
            return error(BAD_PARAM, "Unknown pay_type: " + payType);
        } else if (scan == isEmpty(authCode)) {
            return error(BAD_PARAM, scan ? "A scan payment needs the customer's auth_code."
                    : "auth_code belongs to scan payments only.");
        }
        Order order = newOrder(owner, params, amount, "payment");
        order.payType = payType;
        order.authCode = authCode;
        order.state = scan ? WAITING_PASSWD : WAITING;
        if (octopus) {
            order.token = UUID.randomUUID().toString().replace("-", "");
            order.ticket = "syssn=" + order.syssn + "&txamt=" + amount + "&txcurrcd=" + order.txcurrcd;
        } else if (!scan) {
            order.qrcode = url + "/customer/pay/" + order.syssn;
        }
        // a placed order succeeds and waits for the customer, which a query shows; a scan
        // payment answers pending at once
        return order.state == WAITING ? success(order) : trade(order);
    }

    private Order newOrder(String owner, Map<String, String> params, long amount, String type) {
        Order order = new Order();
        order.owner = owner;
        order.syssn = new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%08d", ++sequence);
        order.sysdtm = now();
        order.txdtm = params.get("txdtm");
        order.txamt = amount;
        order.txcurrcd = params.containsKey("txcurrcd") ? params.get("txcurrcd") : merchant.get("currency_code").getAsString();
        order.outTradeNo = params.get("out_trade_no");
        order.udid = params.get("udid");
        order.orderType = type;
        orders.add(order);
        return order;
    }

    private JsonObject query(String owner, Map<String, String> params) {
        Set<String> payTypes = new HashSet<>();
        if (!isEmpty(params.get("pay_type"))) {
            for (String payType : params.get("pay_type").split(",")) {
                if (!payType.isEmpty()) {
                    payTypes.add(payType);
                }
            }
        }
        JsonArray found = new JsonArray();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order order = orders.get(i);
            if (order.owner.equals(owner)
                    && matches(params.get("syssn"), order.syssn)
                    && matches(params.get("out_trade_no"), order.outTradeNo)
                    && (payTypes.isEmpty() || payTypes.contains(order.payType))
                    && matches(params.get("respcd"), String.valueOf(order.state))
                    && (isEmpty(params.get("start_time")) || order.sysdtm.compareTo(params.get("start_time")) >= 0)
                    && (isEmpty(params.get("end_time")) || order.sysdtm.compareTo(params.get("end_time")) <= 0)) {
                found.add(trade(order));
            }
        }
        return success(page(found, params.get("page"), params.get("page_size")));
    }

    private static JsonArray page(JsonArray all, String page, String pageSize) {
        if (isEmpty(page) || isEmpty(pageSize)) {
            return all;
        }
        int size = Integer.parseInt(pageSize);
        int from = (Integer.parseInt(page) - 1) * size;
        JsonArray part = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) {
            part.add(all.get(i));
        }
        return part;
    }

    private JsonObject close(String owner, Map<String, String> params) {
        Order order = find(owner, params.get("syssn"), null);
        if (order == null) {
            return error(NOT_FOUND, "No such trade.");
        } else if (order.state != WAITING && order.state != WAITING_PASSWD) {
            return error(REFUSED, "Only an unpaid order can be closed.");
        }
        order.state = CLOSED;
        return success(order);
    }

    private JsonObject reversal(String owner, Map<String, String> params) {
        Order order = find(owner, params.get("syssn"), null);
        if (order == null || !"payment".equals(order.orderType)) {
            return error(NOT_FOUND, "No such payment.");
        }
        order.state = REVERSED;
        return success(order);
    }

    private JsonObject refund(String owner, Map<String, String> params) {
        Order paid = find(owner, params.get("syssn"), params.get("out_trade_no"));
        long amount = amount(params);
        if (paid == null) {
            return error(NOT_FOUND, "No such trade.");
        } else if (paid.state != PAID || !"payment".equals(paid.orderType)) {
            return error(REFUSED, "Only a paid payment can be refunded.");
        } else if (amount <= 0 || amount > paid.txamt - paid.refunded) {
            return error(REFUSED, "The refund must be positive and at most the paid amount not yet refunded ("
                    + (paid.txamt - paid.refunded) + ").");
        }
        paid.refunded += amount;
        Order refund = newOrder(owner, params, amount, "refund");
        refund.payType = paid.payType;
        refund.txcurrcd = paid.txcurrcd;
        refund.origSyssn = paid.syssn;
        refund.paydtm = refund.sysdtm;
        refund.state = PAID;
        return success(refund);
    }

    private Order find(String owner, String syssn, String outTradeNo) {
        for (Order order : orders) {
            if (order.owner.equals(owner) && "payment".equals(order.orderType)
                    && (isEmpty(syssn) || syssn.equals(order.syssn))
                    && (isEmpty(outTradeNo) || outTradeNo.equals(order.outTradeNo))
                    && !(isEmpty(syssn) && isEmpty(outTradeNo))) {
                return order;
            }
        }
        return null;
    }

    /**
     * The customer's side: paying a QR order, or confirming a scan payment with the code shown;
     * null when there is nothing to pay.
     */
    private JsonObject customer(String action) {
        for (Order order : orders) {
            boolean pay = action.equals("pay/" + order.syssn) && order.state == WAITING && order.qrcode != null;
            boolean confirm = action.equals("confirm/" + order.authCode) && order.state == WAITING_PASSWD;
            if (pay || confirm) {
                order.state = PAID;
                order.paydtm = now();
                return success(order);
            }
        }
        return null;
    }

    private JsonObject createOperator(String owner, Map<String, String> params) {
        if (isEmpty(params.get("opname")) || isEmpty(params.get("mobile"))) {
            return error(BAD_PARAM, "opname and mobile are required.");
        }
        JsonObject operator = new JsonObject();
        operator.addProperty("owner", owner);
        operator.addProperty("opuid", operators.size() + 1);
        operator.addProperty("opname", params.get("opname"));
        operator.addProperty("mobile", params.get("mobile"));
        operator.addProperty("password", params.get("password"));
        operator.addProperty("status", "1");
        operator.addProperty("qrcode_url", url + "/customer/operator/" + (operators.size() + 1));
        operator.addProperty("create_time", now());
        operators.add(operator);
        return success(shown(operator));
    }

    private JsonObject operator(String owner, String opuid) {
        for (JsonObject operator : operators) {
            if (operator.get("owner").getAsString().equals(owner) && operator.get("opuid").getAsString().equals(opuid)) {
                return operator;
            }
        }
        return null;
    }

    private JsonObject operatorDetail(String owner, Map<String, String> params) {
        JsonObject operator = operator(owner, params.get("opuid"));
        return operator == null ? error(NOT_FOUND, "No such operator.") : success(shown(operator));
    }

    private JsonObject operatorList(String owner, Map<String, String> params) {
        JsonArray found = new JsonArray();
        for (JsonObject operator : operators) {
            if (operator.get("owner").getAsString().equals(owner) && matches(params.get("status"), operator.get("status").getAsString())) {
                found.add(shown(operator));
            }
        }
        JsonObject list = new JsonObject();
        list.add("opusers", page(found, params.get("page"), params.get("pageSize")));
        return success(list);
    }

    private JsonObject changeOperator(String owner, Map<String, String> params) {
        JsonObject operator = operator(owner, params.get("opuid"));
        if (operator == null) {
            return error(NOT_FOUND, "No such operator.");
        }
        for (String key : new String[]{"opname", "mobile", "password", "status"}) {
            if (!isEmpty(params.get(key))) {
                operator.addProperty(key, params.get(key));
            }
        }
        return success(shown(operator));
    }

    /** An operator as replies show it: without its owner and password. */
    private static JsonObject shown(JsonObject operator) {
        JsonObject shown = operator.deepCopy();
        shown.remove("owner");
        shown.remove("password");
        return shown;
    }

    /** A trade's reply, its fields at the top level and its state as respcd. */
    private static JsonObject trade(Order order) {
        JsonObject reply = new JsonObject();
        reply.addProperty("respcd", order.state);
        reply.addProperty("respmsg", stateText(order.state));
        if (order.state == CLOSED || order.state == REVERSED) {
            reply.addProperty("cancel", 1);
            reply.addProperty("errmsg", stateText(order.state));
        }
        reply.addProperty("syssn", order.syssn);
        reply.addProperty("sysdtm", order.sysdtm);
        reply.addProperty("paydtm", order.paydtm);
        reply.addProperty("txdtm", order.txdtm);
        reply.addProperty("txamt", String.valueOf(order.txamt));
        reply.addProperty("txcurrcd", order.txcurrcd);
        reply.addProperty("pay_type", order.payType);
        reply.addProperty("out_trade_no", order.outTradeNo);
        reply.addProperty("udid", order.udid);
        reply.addProperty("order_type", order.orderType);
        reply.addProperty("qrcode", order.qrcode);
        reply.addProperty("orig_syssn", order.origSyssn);
        if (order.token != null) {
            JsonObject payParams = new JsonObject();
            payParams.addProperty("token", order.token);
            payParams.addProperty("ticket", order.ticket);
            reply.add("pay_params", payParams);
        }
        return reply;
    }

    private static String stateText(int state) {
        switch (state) {
            case PAID:
                return "Paid.";
            case WAITING:
                return "Waiting for the customer to pay.";
            case WAITING_PASSWD:
                return "Waiting for the customer to confirm.";
            case CLOSED:
                return "The order was closed.";
            default:
                return "The trade was reversed.";
        }
    }

    private static JsonObject success(Order order) {
        JsonObject reply = trade(order);
        reply.addProperty("respcd", PAID);
        reply.addProperty("respmsg", "OK");
        return reply;
    }

    private static JsonObject success(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("respcd", PAID);
        reply.addProperty("respmsg", "OK");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("respcd", code);
        reply.addProperty("respmsg", message);
        return reply;
    }

    private static long amount(Map<String, String> params) {
        try {
            return Long.parseLong(params.get("txamt"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean matches(String wanted, String value) {
        return isEmpty(wanted) || wanted.equals(value);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The query's and the form body's parameters. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** A channel's icon: a square of its icon_color. */
    private void icon(HttpExchange exchange, String name) throws IOException {
        JsonObject channel = channelOf(name.replace(".png", ""));
        if (channel == null) {
            send(exchange, 404, "text/plain", "no such icon".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(channel.get("icon_color").getAsString()).getRGB();
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
