/*
 * Checks that Util.firstDayOfMonth returns each weekday index 0 to 6 for a matching 2026 month,
 * and throws DateTimeException for month 13.
 */
package util.calendrier;

import static org.junit.Assert.assertEquals;

import java.time.DateTimeException;
import org.junit.Test;

public class UtilTest {
    @Test
    public void premierJourDeChaqueJourDeSemaine() {
        // The month at position i is expected to start on weekday index i in 2026.
        int[] mois = {6, 9, 4, 1, 5, 8, 2};
        for (int jour = 0; jour < 7; jour++) {
            assertEquals(jour, Util.firstDayOfMonth(mois[jour], 2026));
        }
    }

    @Test(expected = DateTimeException.class)
    public void moisHorsLimitesLève() {
        Util.firstDayOfMonth(13, 2026);
    }
}
