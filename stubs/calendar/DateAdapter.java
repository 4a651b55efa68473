// Stand-in for the Persian calendar date class under its renamed name calendar.DateAdapter (one thing with calendar.PersianDate).
package calendar;

import java.util.Date;

/** Another name of PersianDate. */
public class DateAdapter extends PersianDate {
    public DateAdapter(Date date) {
        super(date);
    }
}
