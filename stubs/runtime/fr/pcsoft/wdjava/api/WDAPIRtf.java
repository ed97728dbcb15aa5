// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL HTMLVersTexte: the text of an HTML fragment (scripts and
// styles dropped, line breaks for <br> and the end of paragraphs, blocks, list items and rows, tags removed, entities decoded).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIRtf {
    private static final Pattern ENTITE = Pattern.compile("&(#[0-9]{1,6}|#[xX][0-9a-fA-F]{1,5}|amp|lt|gt|quot|apos|nbsp);");

    public static WDObjet htmlVersTexte(String html) {
        String t = html.replaceAll("(?is)<(script|style)\\b.*?</\\1\\s*>", "")
                .replaceAll("\\s+", " ")
                .replaceAll("(?i)<br\\s*/?>", "\n")
                .replaceAll("(?i)</(p|div|li|tr|h[1-6])\\s*>", "\n")
                .replaceAll("(?s)<[^>]*>", "");
        Matcher m = ENTITE.matcher(t);
        StringBuilder r = new StringBuilder();
        while (m.find()) {
            String e = m.group(1), c;
            if (e.startsWith("#x") || e.startsWith("#X")) c = new String(Character.toChars(Integer.parseInt(e.substring(2), 16)));
            else if (e.startsWith("#")) c = new String(Character.toChars(Integer.parseInt(e.substring(1))));
            else c = e.equals("amp") ? "&" : e.equals("lt") ? "<" : e.equals("gt") ? ">" : e.equals("quot") ? "\"" : e.equals("apos") ? "'" : " ";
            m.appendReplacement(r, Matcher.quoteReplacement(c));
        }
        m.appendTail(r);
        return new WDChaineU(r.toString().replaceAll("[ \\t]*\\n[ \\t]*", "\n").trim());
    }
}
