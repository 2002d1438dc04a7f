/*
 * Loads the CVMS service through its no-argument constructor, the same way the host does, and
 * prints its identity and provider names. It then calls the library once each: the account-number
 * check, the salted password hash, the inventory email template, and one request. The request goes
 * to an EchoVoucherServer on a free loopback port, and that server returns the posted body. The
 * server is stopped in a finally block, so its port is released even when the request throws.
 */
package jisp.cvms.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Vector;

import jisp.base.AbstractJISPService;
import jisp.cvms.DataValidation;
import jisp.cvms.MerchantInventoryEmailHTMLDocumentFormatter;
import jisp.cvms.MerchantInventoryEmailPrintInfo;
import jisp.cvms.PasswordService;
import jisp.cvms.RequestProcessing;
import voucherserver.EchoVoucherServer;

/**
 * Plays the host: loads the service by its class name, as the platform does, and shows the
 * library once.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {

        // The cast to AbstractJISPService means only the methods that base declares are reachable
        // here. A missing class or constructor throws out of main.
        AbstractJISPService service = (AbstractJISPService) Class.forName("jisp.cvms.CVMSService")
                .getDeclaredConstructor().newInstance();
        System.out.println("Service " + service.getServiceID() + ": " + service.getServiceName()
                + ", key " + service.getServiceKey() + ", \"" + service.getServiceDisplayName() + "\"");
        for (String provider : new String[] { service.getGuiProvider(), service.getMyAccountProvider(),
                service.getRegistrationProvider(), service.getReportProvider(),
                service.getServerObjectProvider(), service.getServiceManager() }) {
            System.out.println("  provider " + provider);
        }

        DataValidation validation = new DataValidation();
        // DataValidationTest expects twelve digits to pass, so this prints true, and the
        // five-digit value below prints false.
        System.out.println("Account number 123456789012 valid: " + validation.validateAccountNo("123456789012"));
        System.out.println("Account number 12345 valid: " + validation.validateAccountNo("12345"));

        System.out.println("Password hash: " + PasswordService.getInstance().getPasswordHash("secret", "salt"));

        MerchantInventoryEmailPrintInfo printInfo = new MerchantInventoryEmailPrintInfo();
        printInfo.setCurrentDate(new Date());
        // Each row is a Vector in a fixed column order. The formatter test shows that the first
        // value is not printed, the fifth fills {$DESCRIPTION} and the sixth fills {$STATUS}.
        printInfo.setTransactionDetails(Collections.singletonList(new Vector(Arrays.asList("RG1", "Gold",
                new BigDecimal("500.00"), new BigDecimal("20"), new BigDecimal("1"), "Issued"))));
        // The template must hold both detail markers. Without them the formatter returns "Error
        // while Process", as the formatter test expects.
        System.out.println("Email: " + new MerchantInventoryEmailHTMLDocumentFormatter().getFormatedString(
                "<p>{$CURRENT_DATE} {$MERCHANT}</p>{$DETAIL_START}<tr><td>{$SR_NO}</td><td>{$RATEGROUP}</td>"
                        + "<td>{$RATEGROUPAMOUNT}</td><td>{$CARDNOS}</td><td>{$STATUS}</td></tr>{$DETAIL_END}",
                printInfo, "Merchant D000000001"));

        // Port 0 lets the system pick a free port, which getPort then reads back for the URL.
        EchoVoucherServer server = new EchoVoucherServer(0);
        try {
            // The echoed body does not start with a status code, so RequestProcessing prefixes
            // "0," and this prints "0,balance=250.00,ok".
            System.out.println("Voucher server reply: " + new RequestProcessing().processRequest(
                    "http://127.0.0.1:" + server.getPort() + "/", "balance=250.00,ok"));
        } finally {
            server.stop();
        }
    }

}
