// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL date functions. Dates accepted as text: "YYYYMMDD[HHMMSS[CCC]]"
// and ISO / RFC 3339 "YYYY-MM-DD[THH:MM[:SS[.fff]]][zone]" (the date and time are taken as written, the zone is ignored).
// EpochVersDateHeure gives the local date-time of the instant, to compare with DateHeureSys().
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class WDAPIDate {

    /** DateSys(): today. */
    public static WDObjet dateSys() { return new WDDate(); }

    /** HeureSys(): now (time). */
    public static WDObjet heureSys() { return new WDHeure(); }

    /** DateHeureSys(): now. */
    public static WDObjet dateHeureSys() { return new WDDateHeure(); }

    /** DateValide(date): True if the value is an existing date (with a valid time if it has one). */
    public static WDObjet dateValide(WDObjet date) {
        String s = WDDateHeure.normaliser(date.getString());
        if (s.isEmpty()) return new WDBooleen(false);
        try {
            LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
            LocalTime.of(Integer.parseInt(s.substring(8, 10)), Integer.parseInt(s.substring(10, 12)), Integer.parseInt(s.substring(12, 14)));
            return new WDBooleen(true);
        } catch (DateTimeException e) {
            return new WDBooleen(false);
        }
    }

    /** ChaîneVersDate(chaîne, "UseDateRFC3339"): the date of an RFC 3339 / ISO text (empty date if none). */
    public static WDObjet chaineVersDate(String chaine, String format) {
        // format is never read: the text goes to WDDate unchanged, unlike the WL ChaîneVersDate,
        // which reads the string by the format given.
        WDDate d = new WDDate();
        d.setValeur(new WDChaineU(chaine));
        return d;
    }

    /** EpochVersDateHeure(secondes): the date-time (local) of that many seconds after 1970-01-01 00:00 UTC. */
    public static WDObjet epochVersDateHeure(long secondes) {
        WDDateHeure dh = new WDDateHeure();
        dh.setValeur(new WDChaineU(Instant.ofEpochSecond(secondes).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"))));
        return dh;
    }
}
