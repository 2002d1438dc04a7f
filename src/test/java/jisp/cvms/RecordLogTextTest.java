/*
 * Checks the exact log text of three records. AbstractInfo.toString builds it as the simple class
 * name followed by the parametersToString output in brackets.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class RecordLogTextTest {

    @Test
    public void recordsDescribeThemselvesThroughParametersToString() {

        // The expected text embeds the date's own toString, so the result does not depend on the
        // time zone.
        Date date = new Date(0L);

        WinnerFileLogInfo fileLog = new WinnerFileLogInfo();
        fileLog.setFileName("winners.csv");
        fileLog.setNumberOfRecord(12);
        fileLog.setNumberOfRecordProcessed(10);
        fileLog.setProcessDate(date);
        fileLog.setLotteryGameName("Daily");
        fileLog.setWinnerFileLogID(4);
        // The counts were set as 12 and 10 but print as 12.0 and 10.0, so the record keeps them as
        // floating-point values.
        assertEquals("WinnerFileLogInfo[FileName=winners.csv, NumberOfRecord=12.0, NumberOfRecordProcessed=10.0, "
                + "ProcessDate=" + date + ", LotteryGameName=Daily, WinnerFileLogID=4]", fileLog.toString());

        UserRegistrationInfo user = new UserRegistrationInfo();
        user.setFirstName("Asha");
        user.setLastName("Rao");
        user.setUserName("asha");
        user.setAge(30);
        user.setSex("F");
        user.setCountry("India");
        user.setEducation("BSc");
        user.setProfession("Engineer");
        // The email is set with surrounding spaces and expected trimmed in the output.
        user.setEmail("  asha@example.com ");
        user.setMobileNo("9876543210");
        // The irregular spacing, as in "Education=BSc,Profession", is pinned exactly.
        assertEquals("UserRegistrationInfo[First Name=Asha, Last Name=Rao, Username=asha, Age=30, Sex=F, "
                + "Country=India, Education=BSc,Profession=Engineer, Email=asha@example.com, Mobile No=9876543210]",
                user.toString());

        MultipleTransactionInfo multiple = new MultipleTransactionInfo();
        multiple.setMultipleTransactionID("MT1");
        multiple.setMultiTransactionComment("split");
        multiple.setStatus(MultipleTransactionInfo.STATUS_COMMITTED);
        multiple.setTransactionDate(date);
        multiple.setTransactionID("PMGW00000000001");
        // STATUS_COMMITTED prints as the letter C.
        assertEquals("MultipleTransactionInfo[MultipleTransactionID=MT1, MultiTransactionComment=split, Status=C, "
                + "TransactionDate=" + date + ", TransactionID=PMGW00000000001]", multiple.toString());
    }

}
