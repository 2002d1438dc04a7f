/*
 * Checks the display labels of a dealer tax record and how both dealer records handle their serial
 * ID and log text.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DealerRecordsTest {

    @Test
    public void dealerTaxLabelsAndSerialIdInStep() {

        DealerSpecificTaxesInfo tax = new DealerSpecificTaxesInfo();
        // Codes are case-insensitive: "f" and "p" give Flat and Payable, and "P" and "R" give
        // "Percentage %" and Receivable.
        tax.setStrTaxBy("f");
        tax.setStrTaxType("p");
        assertEquals("Flat Payable", tax.getDisplayTaxBy() + " " + tax.getDisplayTaxType());
        tax.setStrTaxBy("P");
        tax.setStrTaxType("R");
        assertEquals("Percentage % Receivable", tax.getDisplayTaxBy() + " " + tax.getDisplayTaxType());

        // The integer setter fills the text serial ID that getSerialid returns and that toString
        // prints as m_strSerialID.
        tax.setIntegerSerialId(7);
        assertEquals("7", tax.getSerialid());
        // The expected text pins the spacing exactly, including the lone space before strTaxBy, so
        // any change to toString breaks it.
        assertEquals("DealerSpecificTaxesInfo[strTaxId=null,strTaxDescription=null,strTaxValue=null, strTaxBy=P,"
                + "strTaxType=R,m_strSerialID=7]", tax.toString());
    }

    @Test
    public void rateGroupSerialIdAndLogText() {

        RateGroupDetailInfo rateGroup = new RateGroupDetailInfo();
        rateGroup.setIntegerSerialId(12);
        rateGroup.setRateGroupID("RG1");
        rateGroup.setDealerID("D000000001");
        rateGroup.setLowInventoryLevel("5");
        rateGroup.setHighInventoryLevel("50");

        assertEquals("12", rateGroup.getSerialid());
        // toString joins each label and value with no separators.
        assertEquals("RateGroupidRG1DealerIDD000000001LowInventoryLevel5HighInventoryLevel50", rateGroup.toString());
    }

}
