package util.calendrier;

import java.time.LocalDate;

public class Util {
    /**
     * Donne le jour de semaine (abrégé en trois lettres anglaises) à partir du jour, du mois et de l'année
     * @param day
     * @param month
     * @param year
     * @return le nom abrégé du jour
     */
    private static String dayOfWeek(int day, int month, int year) {
        // Throws DateTimeException when month is outside 1 to 12.
        LocalDate date = LocalDate.of(year, month, day);
        // Enum names are English and uppercase regardless of locale, so these three letters always
        // match the labels below.
        return date.getDayOfWeek().toString().substring(0, 3);
    }

    /**
     * Donne le premier jour de mois pour un mois et une année donnés
     * @param month
     * @param year
     * @return premier jour du mois choisi en jour de semaine (0 pour lundi jusqu'à 6 pour dimanche)
     */
    public static int firstDayOfMonth(int month, int year) {
        int début = -1;

        // Yields ISO weekday value minus one.
        switch (dayOfWeek(1, month, year)) {
            case "MON" -> début = 0;
            case "TUE" -> début = 1;
            case "WED" -> début = 2;
            case "THU" -> début = 3;
            case "FRI" -> début = 4;
            case "SAT" -> début = 5;
            case "SUN" -> début = 6;
        }

        return début;
    }
}
