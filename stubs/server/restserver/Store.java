// Stand-in for the REST server's database (the real server cannot be had here): an in-memory store loaded from
// stubs/server/seed.json. Each top-level array of the seed is a table named after the client class (APPAppareil,
// LARConditionnement...); its rows use the client's JSON keys, and the first key of a row is its id. Rows link by
// id fields (an equipment links through id-only nested objects such as "appStatut": {"idappStatut": 1}); nested
// sub-entities are filled in from those links on request. A status's (and a container state's) ListeOperation
// lists the operation codes it allows; an operation nature's MatriceStatut / MatriceEtat give the status / state
// id the item takes ("" = unchanged). Callers synchronize on the store.
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class Store {
	/** Nested sub-entities: entity, key of the nested object, table it comes from, link field (path) in the row. */
	private static final String[][] NEST = {
		{"APPAppareil", "appFamille", "APPFamille", "appFamille.idappFamille"},
		{"APPAppareil", "envPersonnel", "ENVPersonnel", "envPersonnel.idenvPersonnel"},
		{"APPAppareil", "envSalle", "ENVSalle", "envSalle.idenvSalle"},
		{"APPAppareil", "appStatut", "APPStatut", "appStatut.idappStatut"},
		{"APPAppareil", "appType", "APPType", "appType.idappType"},
		{"APPOperation", "appAppareil", "APPAppareil", "idappAppareil"},
		{"APPOperation", "appNatureOperation", "APPNatureOperation", "idappNatureOperation"},
		{"APPOperation", "appStatut", "APPStatut", "idappStatut"},
		{"LARConditionnement", "LARArticle", "LARArticle", "IDLARArticle"},
		{"LARConditionnement", "LARStatutCO", "LARStatutCO", "IDLARStatutCO"},
		{"LARConditionnement", "LARLot", "LARLot", "IDLARLot"},
		{"LARConditionnement", "LABRangement", "LABRangement", "IDLABRangement"},
		{"LARConditionnement", "LABSousRangement", "LABSousRangement", "IDLABSousRangement"},
		{"LARConditionnement", "EXTTiers", "EXTTiers", "IDEXTTiers"},
		{"LARConditionnement", "ENVConditionnement", "ENVConditionnement", "IDENVConditionnement"},
		{"LARConditionnement", "LAREtatCO", "LAREtatCO", "IDLAREtatCO"},
		{"LARConditionnement", "ENVUniteStockage", "ENVUniteStockage", "IDENVUniteStockage"},
		{"LAROperationCO", "LAREtatCO", "LAREtatCO", "IDLAREtatCO"},
		{"LAROperationCO", "LARNatureOperationCO", "LARNatureOperationCO", "IDLARNatureOperationCO"},
		{"LAROperationCO", "LARConditionnement", "LARConditionnement", "IDLARConditionnement"},
		{"LAROperationCO", "LARPrelevement", "LARPrelevement", "IDLARPrelevement"},
		{"LAROperationCO", "LARStatutCO", "LARStatutCO", "IDLARStatutCO"},
		{"LARDanger", "LARArticle", "LARArticle", "IDLARArticle"},
		{"LARDanger", "STDDanger", "STDDanger", "IDSTDDanger"},
		{"LAREPI", "LARArticle", "LARArticle", "IDLARArticle"},
		{"LAREPI", "STDEPI", "STDEPI", "IDSTDEPI"},
		{"LARRisque", "LARArticle", "LARArticle", "IDLARArticle"},
		{"LARRisque", "STDRisque", "STDRisque", "CodeRisque"},
		{"LARSecurite", "LARArticle", "LARArticle", "idlarArticle"},
		{"LARSecurite", "STDSecurite", "STDSecurite", "codeSecurite"},
	};
	/** Lists read for one item: entity and its link field to that item. */
	private static final Map<String, String> OWNER = Map.of("APPOperation", "idappAppareil", "LAROperationCO", "IDLARConditionnement",
		"APPAPCaract", "idappAppareil", "LARARCaract", "idlarArticle", "LARDanger", "IDLARArticle", "LAREPI", "IDLARArticle",
		"LARRisque", "IDLARArticle", "LARSecurite", "idlarArticle");
	/** Operation routes and their nature codes. */
	static final Map<String, Integer> APP_OPS = Map.of("mise-en-service", 3, "mise-hors-service", 94, "remise-en-service", 95, "note-information", 71);
	static final Map<String, Integer> LAR_OPS = Map.of("ouverture", 3, "prelevement", 35, "utilisation", 6, "vidage", 97, "note-information", 71);

	final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
	final JsonObject infos, fds;

	Store(Path seed) throws IOException {
		JsonObject root = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
		infos = root.getAsJsonObject("infos");
		fds = root.getAsJsonObject("FDS");
		for (Map.Entry<String, JsonElement> e : root.entrySet()) {
			if (!e.getValue().isJsonArray()) continue;
			List<JsonObject> rows = new ArrayList<>();
			e.getValue().getAsJsonArray().forEach(r -> rows.add(r.getAsJsonObject()));
			rows.sort(Comparator.comparingLong(Store::id));
			tables.put(e.getKey(), rows);
		}
	}

	List<JsonObject> t(String table) {
		return tables.getOrDefault(table, new ArrayList<>());
	}

	static long id(JsonObject row) {
		return num(row.entrySet().iterator().next().getValue().getAsString());
	}

	JsonObject find(String table, long id) {
		for (JsonObject r : t(table)) if (id(r) == id) return r;
		return null;
	}

	/** Value of a key, its case ignored (the client spells the same field differently from class to class). */
	static JsonElement field(JsonObject o, String key) {
		if (o.has(key)) return o.get(key);
		for (String k : o.keySet()) if (k.equalsIgnoreCase(key)) return o.get(k);
		return null;
	}

	/** Value at a dotted path ("appStatut.idappStatut"), or null. */
	static JsonElement path(JsonObject o, String path) {
		JsonElement e = o;
		for (String k : path.split("\\.")) {
			if (e == null || !e.isJsonObject()) return null;
			e = field(e.getAsJsonObject(), k);
		}
		return e == null || e.isJsonNull() ? null : e;
	}

	static String str(JsonObject o, String path) {
		JsonElement e = path(o, path);
		return e == null ? "" : e.getAsString();
	}

	static long num(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	static boolean archived(JsonObject o) {
		JsonElement e = field(o, "enrARCHIVE");
		return e != null && (e.getAsString().equals("1") || e.getAsString().equalsIgnoreCase("true"));
	}

	/** Row of a table whose field (the last part of the link path, case ignored) equals the row's link value. */
	JsonObject ref(JsonObject row, String table, String link) {
		JsonElement v = path(row, link);
		if (v == null) return null;
		String key = link.substring(link.lastIndexOf('.') + 1);
		for (JsonObject r : t(table)) {
			JsonElement f = field(r, key);
			if (f != null && f.isJsonPrimitive() && f.getAsString().equals(v.getAsString())) return r;
		}
		return null;
	}

	/** Copy of a row as sent: nested sub-entities filled in when asked (one level), else left out. */
	JsonObject out(String entity, JsonObject row, boolean nested) {
		JsonObject o = flat(row);
		if (nested) for (String[] n : NEST) {
			if (!n[0].equals(entity)) continue;
			JsonObject r = ref(row, n[2], n[3]);
			if (r != null) o.add(n[1], flat(r));
		}
		return o;
	}

	private static JsonObject flat(JsonObject row) {
		JsonObject o = new JsonObject();
		row.entrySet().forEach(e -> { if (!e.getValue().isJsonObject()) o.add(e.getKey(), e.getValue().deepCopy()); });
		return o;
	}

	/**
	 * Rows of a list, filtered as the headers ask: archived rows only with "Archives: 1", the owner item for
	 * histories and article sheets (owner > 0), IDLABZone / IDLARNature for the container view, NumeroAppareil /
	 * NumeroConditionnement for the scan look-ups. Views (VueAPPAppareil...) are built from their tables.
	 */
	List<JsonObject> rows(String entity, Function<String, String> header, long owner) {
		boolean archives = "1".equals(header.apply("Archives"));
		String table = entity.startsWith("Vue") ? entity.substring(3) : entity;
		long zone = num(str0(header.apply("IDLABZone"))), nature = num(str0(header.apply("IDLARNature")));
		String numApp = header.apply("NumeroAppareil"), numCo = header.apply("NumeroConditionnement");
		List<JsonObject> res = new ArrayList<>();
		for (JsonObject r : t(table)) {
			if (!archives && archived(r)) continue;
			if (owner > 0 && OWNER.containsKey(entity) && num(str(r, OWNER.get(entity))) != owner) continue;
			if (table.equals("APPAppareil") && numApp != null && !numApp.equalsIgnoreCase(str(r, "numeroAppareil"))) continue;
			if (table.equals("LARConditionnement") && numCo != null && !numCo.equalsIgnoreCase(str(r, "NumConditionnement"))) continue;
			if (entity.equals("VueLARConditionnement")) {
				if (zone > 0 && num(str(r, "IDLABZone")) != zone) continue;
				JsonObject art = ref(r, "LARArticle", "IDLARArticle");
				if (nature > 0 && (art == null || num(str(art, "IDLARNature")) != nature)) continue;
			}
			res.add(entity.equals("VueAPPAppareil") ? vueAppareil(r) : entity.equals("VueLARConditionnement") ? vueConditionnement(r)
				: entity.equals("VueLARArticle") ? vueArticle(r) : r);
		}
		return res;
	}

	private static String str0(String s) {
		return s == null ? "" : s;
	}

	private JsonObject vueAppareil(JsonObject a) {
		JsonObject s = ref(a, "APPStatut", "appStatut.idappStatut"), v = new JsonObject();
		put(v, "idappappareil", a, "idappAppareil");
		put(v, "numeroappareil", a, "numeroAppareil");
		put(v, "designationappareil", a, "designationAppareil");
		if (s != null) {
			put(v, "idappstatut", s, "idappStatut");
			put(v, "statutAppareil", s, "statutAppareil");
		}
		v.addProperty("enrArchive", archived(a));
		for (String k : new String[] {"marqueAppareil", "modeleAppareil", "numeroSerie"}) put(v, k, a, k);
		if (s != null) put(v, "nomImage", s, "nomImage");
		return v;
	}

	private JsonObject vueConditionnement(JsonObject c) {
		JsonObject a = ref(c, "LARArticle", "IDLARArticle"), s = ref(c, "LARStatutCO", "IDLARStatutCO"), v = new JsonObject();
		put(v, "idlarConditionnement", c, "IDLARConditionnement");
		put(v, "numConditionnement", c, "NumConditionnement");
		put(v, "reference", c, "Reference");
		put(v, "numExterne", c, "NumExterne");
		v.addProperty("enrARCHIVE", archived(c));
		put(v, "idlarArticle", c, "IDLARArticle");
		if (a != null) for (String k : new String[] {"codeArticle", "designationArticle", "numCAS", "codeInterne1", "codeInterne2", "nomChimique",
			"conditionConservation", "conditionUtilisation", "synonyme"}) put(v, k, a, k);
		put(v, "idlarStatutCO", c, "IDLARStatutCO");
		put(v, "idlaretatCO", c, "IDLAREtatCO");
		if (s != null) put(v, "nomImage", s, "NomImage");
		return v;
	}

	/** The article view's zone is the zone of the article's first container (0 when it has none). */
	private JsonObject vueArticle(JsonObject a) {
		JsonObject v = new JsonObject();
		for (String k : new String[] {"idlarArticle", "codeArticle", "designationArticle"}) put(v, k, a, k);
		long zone = 0;
		for (JsonObject c : t("LARConditionnement")) if (num(str(c, "IDLARArticle")) == id(a)) { zone = num(str(c, "IDLABZone")); break; }
		v.addProperty("idlabZone", zone);
		put(v, "modeGestionStock", a, "ModeGestionStock");
		return v;
	}

	private static void put(JsonObject v, String key, JsonObject from, String field) {
		JsonElement e = field(from, field);
		if (e != null) v.add(key, e.deepCopy());
	}

	/** Operation natures the item's status (and state) allow, by OrdreTri; none when archived; null when there is no such item. */
	List<JsonObject> available(String table, long id) {
		JsonObject item = find(table, id);
		if (item == null) return null;
		boolean app = table.equals("APPAppareil");
		List<JsonObject> res = new ArrayList<>();
		if (archived(item)) return res;
		JsonObject statut = app ? ref(item, "APPStatut", "appStatut.idappStatut") : ref(item, "LARStatutCO", "IDLARStatutCO");
		JsonObject etat = app ? null : ref(item, "LAREtatCO", "IDLAREtatCO");
		for (JsonObject n : t(app ? "APPNatureOperation" : "LARNatureOperationCO"))
			if (allows(statut, id(n)) && allows(etat, id(n))) res.add(n);
		res.sort(Comparator.comparingLong(n -> num(str(n, "OrdreTri"))));
		return res;
	}

	private static boolean allows(JsonObject statusOrState, long code) {
		return statusOrState == null || Arrays.stream(str(statusOrState, "ListeOperation").split("[;, ]+")).anyMatch(s -> num(s) == code);
	}

	/**
	 * Runs an operation on an equipment (APPAppareil) or a container (LARConditionnement): changes the item and
	 * appends the operation to its history. Answers the HTTP status: 201 done, 404 no such item or route,
	 * 409 operation not available for the item now.
	 */
	int operate(String table, long id, String route, JsonObject body, String login) {
		boolean app = table.equals("APPAppareil");
		Integer code = (app ? APP_OPS : LAR_OPS).get(route.toLowerCase());
		List<JsonObject> natures = available(table, id);
		if (code == null || natures == null) return 404;
		JsonObject nature = natures.stream().filter(n -> id(n) == code).findFirst().orElse(null);
		if (nature == null) return 409;
		JsonObject item = find(table, id), op = new JsonObject();
		LocalDateTime now = LocalDateTime.now().withNano(0);
		String today = LocalDate.now() + "T00:00:00Z", date = now.toLocalDate().toString(), time = now.format(DateTimeFormatter.ofPattern("HHmmss"));
		String who = str(body, "Intervenant").isBlank() ? person(login) : str(body, "Intervenant"), remark = str(body, "Remarque");
		if (app) {
			String st = str(nature, "matriceStatut");
			if (!st.isEmpty()) {
				JsonObject s = new JsonObject();
				s.addProperty("idappStatut", num(st));
				item.add("appStatut", s);
			}
			if (code == 3) item.addProperty("dateMiseEnService", today);
			op.addProperty("idappOperation", next("APPOperation"));
			op.addProperty("idappAppareil", id);
			op.addProperty("numeroAppareil", str(item, "numeroAppareil"));
			op.addProperty("idappNatureOperation", code);
			op.addProperty("designationOperation", str(nature, "designationNatureOperation"));
			op.addProperty("idappStatut", num(str(item, "appStatut.idappStatut")));
			op.addProperty("dateOperation", date);
			op.addProperty("heureOperation", time);
			op.addProperty("nomIntervenant", who);
			op.addProperty("remarqueAChaud", remark);
			op.addProperty("remarqueAChaudHTML", remark);
			op.addProperty("stampOperation", now.toString());
			op.addProperty("enrARCHIVE", false);
			t("APPOperation").add(op);
			return 201;
		}
		if (!str(nature, "MatriceStatut").isEmpty()) item.addProperty("IDLARStatutCO", num(str(nature, "MatriceStatut")));
		if (!str(nature, "MatriceEtat").isEmpty()) item.addProperty("IDLAREtatCO", num(str(nature, "MatriceEtat")));
		BigDecimal rest = path(item, "QuantiteRestante") == null ? BigDecimal.ZERO : path(item, "QuantiteRestante").getAsBigDecimal();
		long prelevement = 0;
		if (code == 3) item.addProperty("DateOuverture", today);
		if (code == 97) item.add("QuantiteRestante", new JsonPrimitive(BigDecimal.ZERO));
		if (code == 35) {
			// The client sends no quantity: one unit is taken (what is left if less).
			BigDecimal q = rest.min(BigDecimal.ONE).max(BigDecimal.ZERO);
			item.add("QuantiteRestante", new JsonPrimitive(rest.subtract(q)));
			JsonObject p = new JsonObject();
			p.addProperty("idlarPrelevement", prelevement = next("LARPrelevement"));
			p.add("quantitePrelevee", new JsonPrimitive(q));
			p.addProperty("dateUtilisation", date);
			p.addProperty("heureUtilisation", now.toLocalTime().toString());
			p.addProperty("preleveur", who);
			p.addProperty("idlarArticle", num(str(item, "IDLARArticle")));
			p.addProperty("idlabZone", num(str(item, "IDLABZone")));
			p.addProperty("idenvUniteStockage", num(str(item, "IDENVUniteStockage")));
			p.addProperty("enrARCHIVE", false);
			p.addProperty("remarque", remark);
			t("LARPrelevement").add(p);
		}
		op.addProperty("IDLAROperationCO", next("LAROperationCO"));
		op.addProperty("IDLARConditionnement", id);
		op.addProperty("IDLARNatureOperationCO", code);
		op.addProperty("IDLARStatutCO", num(str(item, "IDLARStatutCO")));
		op.addProperty("IDLAREtatCO", num(str(item, "IDLAREtatCO")));
		op.addProperty("DateOperation", date);
		op.addProperty("HeureOperation", time);
		op.addProperty("NomIntervenant", who);
		op.addProperty("RemarqueAChaud", remark);
		op.addProperty("remarqueAChaudHTML", remark);
		op.addProperty("StampOperation", now.toString());
		op.addProperty("IDLARPrelevement", prelevement);
		op.addProperty("EnrARCHIVE", false);
		t("LAROperationCO").add(op);
		return 201;
	}

	private long next(String table) {
		return t(table).stream().mapToLong(Store::id).max().orElse(0) + 1;
	}

	/** The seeded user with this login and password, or null. */
	JsonObject user(String login, String password) {
		for (JsonObject u : t("users")) if (str(u, "login").equals(login) && str(u, "password").equals(password)) return u;
		return null;
	}

	/** "First Last" of the person a login belongs to, else the login. */
	String person(String login) {
		for (JsonObject u : t("users")) {
			JsonObject p = str(u, "login").equals(login) ? ref(u, "ENVPersonnel", "idenvPersonnel") : null;
			if (p != null) return (str(p, "prenomPersonnel") + " " + str(p, "nomPersonnel")).trim();
		}
		return login;
	}

	/** Entity counts under the same headers as the lists: [{"Nom", "NombreOccurrences"}]. */
	JsonArray counts(Function<String, String> header) {
		JsonArray a = new JsonArray();
		String[][] names = {{"APPAppareil", "VueAPPAppareil"}, {"LARConditionnement", "VueLARConditionnement"}, {"LARArticle", "VueLARArticle"},
			{"APPStatut"}, {"LABZone"}, {"LARNature"}, {"LARStatutCO"}, {"LAREtatCO"}, {"ENVPersonnel"}, {"STDParametre"},
			{"APPOperation", "APPOperation", "IDAPPAppareil"}, {"LAROperationCO", "LAROperationCO", "IDLARConditionnement"}};
		for (String[] n : names) {
			JsonObject o = new JsonObject();
			o.addProperty("Nom", n[0]);
			o.addProperty("NombreOccurrences", rows(n.length > 1 ? n[1] : n[0], header, n.length > 2 ? num(str0(header.apply(n[2]))) : 0).size());
			a.add(o);
		}
		return a;
	}
}
