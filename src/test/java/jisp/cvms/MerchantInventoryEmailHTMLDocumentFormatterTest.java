/*
 * Checks the inventory email formatter. The date and merchant placeholders are filled once, and
 * the text between the detail markers is repeated for each row with a running serial number. It
 * also checks thousands formatting and two error results.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.junit.Test;

public class MerchantInventoryEmailHTMLDocumentFormatterTest {

    /**
     * The separators around each placeholder make the expected string show which value filled
     * which slot.
     */
    private static final String TEMPLATE = "{$CURRENT_DATE}|{$MERCHANT}|{$DETAIL_START}{$SR_NO}:{$RATEGROUP}:"
            + "{$RATEGROUPAMOUNT}:{$CARDNOS}:{$STATUS}:{$DESCRIPTION};{$DETAIL_END}|end";

    private final MerchantInventoryEmailHTMLDocumentFormatter formatter = new MerchantInventoryEmailHTMLDocumentFormatter();

    @Test
    public void fillsTemplateWithDateMerchantAndOneLinePerInventoryRow() {

        // GregorianCalendar months are zero-based, so 11 is December. The expected date is
        // formatted with the formatter's own DATE_FORMAT, so the test does not depend on the
        // pattern.
        Date date = new GregorianCalendar(2026, 11, 12).getTime();
        MerchantInventoryEmailPrintInfo printInfo = new MerchantInventoryEmailPrintInfo();
        printInfo.setCurrentDate(date);
        printInfo.setTransactionDetails(Arrays.asList(
                new Vector(Arrays.asList("RG1", "Gold", new BigDecimal("500.00"), new BigDecimal("20"),
                        new BigDecimal("7"), "Issued")),
                new Vector(Arrays.asList("RG2", "Silver", new BigDecimal("250.50"), new BigDecimal("5"),
                        new BigDecimal("8"), ""))));

        // "RG1" and "RG2" never appear in the output, and the serial numbers run 1 and 2. The
        // empty status becomes &nbsp;, and BigDecimal scale is kept, as in "500.00".
        assertEquals(new SimpleDateFormat(MerchantInventoryEmailHTMLDocumentFormatter.DATE_FORMAT).format(date)
                + "|D000000001|1:Gold:500.00:20:Issued:7;2:Silver:250.50:5:&nbsp;:8;|end",
                formatter.getFormatedString(TEMPLATE, printInfo, "D000000001"));
        // convertFloat groups thousands with commas and always shows two decimals.
        assertEquals("1,234,567.50", formatter.convertFloat(1234567.5));
    }

    @Test
    public void reportsMissingPrintInfoAndTemplateWithoutDetailMarkers() {

        MerchantInventoryEmailPrintInfo printInfo = new MerchantInventoryEmailPrintInfo();
        printInfo.setCurrentDate(new Date());

        // Null print info returns an error text instead of throwing. A template with no detail
        // markers returns a different error text.
        assertEquals("Error in getting Document", formatter.getFormatedString(TEMPLATE, null, "D000000001"));
        assertEquals("Error while Process", formatter.getFormatedString("{$CURRENT_DATE}", printInfo, "D000000001"));
    }

}
