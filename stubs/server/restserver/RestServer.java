// Stand-in for the app's REST server (read and written through GWDCCApi / GWDCCApi_SuiteDev), which cannot be had
// here: the JDK's HTTP server on a loopback address, every answer in the envelope the client reads
// ({codeEtat, dateHeureReponse, dureeExecution, occurrences, contenu}, HTTP status = codeEtat), a Bearer JWT for
// every route but /helloworld, /connexion and those of the About window (/infos/API, /infos/Bdd, /env/site/{id}: it
// opens from STDLogin, before log-in), and the data of the Store. Routes are matched on the end of the
// path, case ignored, so any prefix (such as /api) works; filters and paging come in HTTP headers.
// Start: java restserver.RestServer <host> <port>   (from the project root, which holds stubs/server/seed.json)
package restserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RestServer {
	private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
	private static final long TOKEN_SECONDS = 12 * 3600;
	private final HttpServer http;
	private final ExecutorService pool = Executors.newCachedThreadPool();
	private final Store store;
	private final Jwt jwt = new Jwt();

	private record Answer(int code, JsonElement contenu) {}

	private RestServer(HttpServer http, Store store) {
		this.http = http;
		this.store = store;
		http.createContext("/", this::handle);
		http.setExecutor(pool);
		http.start();
	}

	/** Starts the server on host:port (port 0 = any free port) with the seed stubs/server/seed.json of the working directory. */
	public static RestServer start(String host, int port) {
		try {
			return new RestServer(HttpServer.create(new InetSocketAddress(host, port), 0), new Store(Path.of("stubs/server/seed.json")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		RestServer s = start(args[0], Integer.parseInt(args[1]));
		System.out.println("REST server stand-in listening on http://" + args[0] + ":" + s.getPort() + "/api");
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
		pool.shutdownNow();
	}

	/** Current state of an item as JSON with its sub-entities ("appareil", "conditionnement" or a table name), or null. */
	public String entity(String kind, long id) {
		String table = kind.equalsIgnoreCase("appareil") ? "APPAppareil" : kind.equalsIgnoreCase("conditionnement") ? "LARConditionnement" : kind;
		synchronized (store) {
			JsonObject row = store.find(table, id);
			return row == null ? null : GSON.toJson(store.out(table, row, true));
		}
	}

	private void handle(HttpExchange ex) {
		long t0 = System.currentTimeMillis();
		Answer a;
		try {
			byte[] in = ex.getRequestBody().readAllBytes();
			String[] seg = Arrays.stream(ex.getRequestURI().getPath().split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
			synchronized (store) {
				a = route(ex, seg, new String(in, StandardCharsets.UTF_8));
			}
		} catch (RuntimeException | IOException e) {
			a = new Answer(500, new JsonPrimitive(String.valueOf(e)));
		}
		JsonObject env = new JsonObject();
		env.addProperty("codeEtat", a.code());
		env.addProperty("dateHeureReponse", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
		env.addProperty("dureeExecution", System.currentTimeMillis() - t0);
		env.addProperty("occurrences", a.contenu().isJsonArray() ? a.contenu().getAsJsonArray().size() : a.contenu().isJsonObject() ? 1 : 0);
		env.add("contenu", a.contenu());
		// ASCII only: the client reads the body as UTF-8 and then converts it from ANSI.
		StringBuilder b = new StringBuilder();
		for (char c : GSON.toJson(env).toCharArray()) b.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
		byte[] out = b.toString().getBytes(StandardCharsets.US_ASCII);
		try (OutputStream os = ex.getResponseBody()) {
			ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			ex.sendResponseHeaders(a.code(), out.length);
			os.write(out);
		} catch (IOException ignored) {
			// client gone
		}
	}

	/** Captured "*" parts when the path ends with the pattern (case ignored), else null. */
	private static String[] match(String[] seg, String pattern) {
		String[] p = pattern.split("/");
		int off = seg.length - p.length;
		if (off < 0) return null;
		List<String> w = new ArrayList<>();
		for (int i = 0; i < p.length; i++) {
			if (p[i].equals("*")) w.add(seg[off + i]);
			else if (!p[i].equalsIgnoreCase(seg[off + i])) return null;
		}
		return w.toArray(new String[0]);
	}

	private Answer route(HttpExchange ex, String[] seg, String body) {
		boolean post = ex.getRequestMethod().equalsIgnoreCase("POST");
		String[] w;
		if (match(seg, "helloworld") != null) return new Answer(200, new JsonPrimitive("Hello world"));
		if (match(seg, "connexion") != null) {
			if (!post) return new Answer(405, JsonNull.INSTANCE);
			JsonObject b = json(body);
			JsonObject user = store.user(Store.str(b, "login"), Store.str(b, "password"));
			if (user == null) return new Answer(401, JsonNull.INSTANCE);
			return new Answer(200, new JsonPrimitive(jwt.issue(Store.str(user, "login"), System.currentTimeMillis() / 1000 + TOKEN_SECONDS)));
		}
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		String login = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? jwt.verify(auth.substring(7).trim()) : null;
		if (login == null && match(seg, "infos/api") == null && match(seg, "infos/bdd") == null && match(seg, "env/site/*") == null)
			return new Answer(401, JsonNull.INSTANCE);
		if (match(seg, "helloworld/validitetoken") != null) return new Answer(200, new JsonPrimitive(login));

		// Operations (POST)
		for (String[] r : new String[][] {{"app/appareil/*/*", "APPAppareil"}, {"lar/conditionnement/*/*", "LARConditionnement"}}) {
			w = match(seg, r[0]);
			Integer code = w == null ? null : (r[1].equals("APPAppareil") ? Store.APP_OPS : Store.LAR_OPS).get(w[1].toLowerCase());
			if (code == null) continue;
			if (!post) return new Answer(405, JsonNull.INSTANCE);
			return new Answer(store.operate(r[1], Store.num(w[0]), w[1], json(body), login), JsonNull.INSTANCE);
		}
		if (post) return new Answer(405, JsonNull.INSTANCE);

		if (match(seg, "infos/entite") != null) return new Answer(200, store.counts(h -> header(ex, h)));
		if (match(seg, "infos/api") != null) return new Answer(200, store.infos.get("API"));
		if (match(seg, "infos/bdd") != null) return new Answer(200, store.infos.get("Bdd"));
		// No image is stored here: "0" tells the client to use its bundled image.
		if (match(seg, "ressources/images/base64/*") != null) return new Answer(200, new JsonPrimitive("0"));

		String[][] lists = {{"app/appareil/vis", "VueAPPAppareil"}, {"lar/conditionnement/vis", "VueLARConditionnement"}, {"lar/article/vis", "VueLARArticle"},
			{"app/appareil/numero", "APPAppareil"}, {"lar/conditionnement/numero", "LARConditionnement"}, {"app/statut", "APPStatut"}, {"lab/zone", "LABZone"},
			{"lar/nature", "LARNature"}, {"lar/statutco", "LARStatutCO"}, {"lar/etatco", "LAREtatCO"}, {"env/personnel", "ENVPersonnel"},
			{"std/parametre", "STDParametre"}, {"app/appareil/*/historique", "APPOperation"}, {"app/appareil/*/caracteristiques", "APPAPCaract"},
			{"lar/conditionnement/*/historique", "LAROperationCO"}, {"lar/article/*/caracteristiques", "LARARCaract"}, {"lar/article/*/dangers", "LARDanger"},
			{"lar/article/*/epis", "LAREPI"}, {"lar/article/*/risques", "LARRisque"}, {"lar/article/*/securites", "LARSecurite"}};
		for (String[] l : lists) {
			w = match(seg, l[0]);
			if (w != null) return list(ex, l[1], store.rows(l[1], h -> header(ex, h), w.length > 0 ? Store.num(w[0]) : 0));
		}

		for (String[] r : new String[][] {{"app/appareil/*/operations-disponibles", "APPAppareil"}, {"lar/conditionnement/*/operations-disponibles", "LARConditionnement"}}) {
			if ((w = match(seg, r[0])) == null) continue;
			List<JsonObject> natures = store.available(r[1], Store.num(w[0]));
			return natures == null ? new Answer(404, JsonNull.INSTANCE) : list(ex, "", natures);
		}
		if ((w = match(seg, "lar/article/*/fds")) != null) {
			JsonObject art = store.find("LARArticle", Store.num(w[0]));
			if (art == null) return new Answer(404, JsonNull.INSTANCE);
			JsonElement pdf = store.fds.get(String.valueOf(Store.id(art)));
			return new Answer(200, new JsonPrimitive(pdf == null ? "" : pdf.getAsString()));
		}

		String[][] items = {{"app/appareil/*", "APPAppareil"}, {"lar/conditionnement/*", "LARConditionnement"}, {"env/salle/*", "ENVSalle"},
			{"env/unitestockage/*", "ENVUniteStockage"}, {"env/site/*", "ENVSite"}};
		for (String[] r : items) {
			if ((w = match(seg, r[0])) == null) continue;
			JsonObject row = store.find(r[1], Store.num(w[0]));
			if (row == null && r[1].equals("APPAppareil")) {
				// A scanned code: an equipment number when it is not an id.
				String code = w[0];
				List<JsonObject> hit = store.rows("APPAppareil", h -> h.equals("NumeroAppareil") ? code : header(ex, h), 0);
				row = hit.size() == 1 ? hit.get(0) : null;
			}
			return row == null ? new Answer(404, JsonNull.INSTANCE) : new Answer(200, store.out(r[1], row, "1".equals(header(ex, "SousEntites"))));
		}
		return new Answer(404, JsonNull.INSTANCE);
	}

	/** A list answer: "Occurrences" rows of page "Page" (from 1) when both are above 0, sub-entities with "SousEntites: 1". */
	private Answer list(HttpExchange ex, String entity, List<JsonObject> rows) {
		long n = Store.num(String.valueOf(header(ex, "Occurrences"))), p = Store.num(String.valueOf(header(ex, "Page")));
		if (n > 0 && p > 0) rows = rows.subList((int) Math.min((p - 1) * n, rows.size()), (int) Math.min(p * n, rows.size()));
		JsonArray a = new JsonArray();
		for (JsonObject r : rows) a.add(store.out(entity, r, "1".equals(header(ex, "SousEntites"))));
		return new Answer(200, a);
	}

	private static String header(HttpExchange ex, String name) {
		String v = ex.getRequestHeaders().getFirst(name);
		return v == null ? null : v.trim();
	}

	private static JsonObject json(String body) {
		try {
			JsonElement e = JsonParser.parseString(body);
			return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
		} catch (RuntimeException e) {
			return new JsonObject();
		}
	}
}
