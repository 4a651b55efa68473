package app.chart;

import java.util.List;

/**
 * A transaction of the history list as the list and receipt name it; statusCode is its status, and the receipt's
 * terminal view (TerminalInfoContent) reads typeCode, date and name (the terminal type, date and bank).
 */
public final class ChartMarker extends transaction.Transaction {
    public final Integer statusCode;
    public final Integer typeCode;
    public final String date;
    public final String name;

    public ChartMarker(String reference, Long amount, Integer statusCode, String description, String bankName,
                       String maskedCardNumber, String dateTime, Integer terminalTypeCode, String payMethod,
                       String trackingNumber, List<MarkerInfo> informationList) {
        super(reference, amount, statusCode, description, bankName, maskedCardNumber, dateTime, terminalTypeCode,
                payMethod, trackingNumber, informationList);
        this.statusCode = statusCode;
        this.typeCode = terminalTypeCode;
        this.date = dateTime;
        this.name = bankName;
    }
}
