/*
 * Checks three things: the request type that each request constructor sets, the defaults and log
 * text of a voucher transaction, and the printed form of the transaction response.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import eleclipse.util.ConstantDate;
import org.junit.Test;

public class VoucherRequestTest {

    @Test
    public void requestsCarryTheirTypeAndTransactionItsDefaultsAndLogText() {

        // Transaction is 1, balance transfer is 2, and change password is 3.
        // IvrsCashVoucherTransferBalInfo also reports 3.
        assertEquals(1, new CashVoucherTransactionInfo().getRequestType());
        assertEquals(2, new CashVoucherBalanceTransferInfo().getRequestType());
        assertEquals(3, new CashVoucherChangePasswordInfo().getRequestType());
        assertEquals(3, new IvrsCashVoucherTransferBalInfo().getRequestType());

        CashVoucherTransactionInfo transaction = new CashVoucherTransactionInfo();
        // assertSame requires the default date to be the ConstantDate.DB_DATE object itself, not
        // just an equal date. The default comment is a single space.
        assertSame(ConstantDate.DB_DATE, transaction.getTransactionDate());
        assertEquals(0.0, transaction.getAmount(), 0.0);
        assertEquals(0.0, transaction.getSuspenseAmount(), 0.0);
        assertEquals(" ", transaction.getTransactionComment());

        transaction.setAccountNumber("123456789012");
        transaction.setAmount(12.5);
        transaction.setTransactionID("PMGW00000000001");
        transaction.setTransactionStatus(CashVoucherTransactionInfo.STATUS_COMMITTED);
        transaction.setTransactionType(CashVoucherTransactionInfo.TRANSACTION_TYPE_DEBIT);
        // The unset merchant type and reference ID print as null, and the status and type
        // constants print as C and D.
        assertEquals("CashVoucherTransactionInfo[AccountNumber=123456789012, Amount=12.5, TransactionComment= , "
                + "MerchantType=null, RefTransactionID=null, SuspenseAmount=0.0, TransactionID=PMGW00000000001, "
                + "TransactionDate=" + ConstantDate.DB_DATE + ", TransactionStatus=C, TransactionType=D]",
                transaction.toString());
    }

    @Test
    public void transactionResponsePrintsPinInfoAndTransaction() {

        CVMSTransactionResponseInfo response = new CVMSTransactionResponseInfo();
        // An empty response prints null for both parts, separated by a newline.
        assertEquals("PinInfo: null\nTransactionInfo: null", response.toString());

        CashVoucherTransactionInfo transaction = new CashVoucherTransactionInfo();
        response.setCVMSPinInfo(new CVMSPinInfo());
        response.setCashVoucherTransactionInfo(transaction);
        // CVMSPinInfo adds no parameters, so it prints as "CVMSPinInfo[]" through
        // AbstractInfo.toString.
        assertEquals("PinInfo: CVMSPinInfo[]\nTransactionInfo: " + transaction, response.toString());
    }

}
