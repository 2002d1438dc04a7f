/*
 * Creates the service by class name, as the host does, and checks that each identity and provider
 * value matches CVMSServiceConstants and that all three optional features are reported off.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import jisp.base.AbstractJISPService;
import org.junit.Test;

public class CVMSServiceTest {

    @Test
    public void hostLoadsServiceByClassNameAndReadsItsIdentity() throws Exception {

        AbstractJISPService service = (AbstractJISPService) Class.forName("jisp.cvms.CVMSService")
                .getDeclaredConstructor().newInstance();

        // The literal "S14" pins the ID itself, so changing the constant fails this test even if
        // service and constant still agree.
        assertEquals("S14", service.getServiceID());
        assertEquals(CVMSServiceConstants.SERVICE_ID, service.getServiceID());
        assertEquals(CVMSServiceConstants.SERVICE_NAME, service.getServiceName());
        assertEquals(CVMSServiceConstants.SERVICE_KEY, service.getServiceKey());
        assertEquals(CVMSServiceConstants.SERVICE_DISPLAY_NAME, service.getServiceDisplayName());
        assertEquals(CVMSServiceConstants.SERVICE_GUI_PROVIDER, service.getGuiProvider());
        assertEquals(CVMSServiceConstants.TEMPLATE_MYACCOUNT_PROVIDER, service.getMyAccountProvider());
        assertEquals(CVMSServiceConstants.TEMPLATE_REGISTRATION_PROVIDER, service.getRegistrationProvider());
        assertEquals(CVMSServiceConstants.TEMPLATE_REPORT_PROVIDER, service.getReportProvider());
        assertEquals(CVMSServiceConstants.TEMPLATE_SERVER_OBJECT_PROVIDER, service.getServerObjectProvider());
        assertEquals(CVMSServiceConstants.TEMPLATE_SERVICE_MANAGER, service.getServiceManager());
        // The host reads these three flags, and the test expects each one to be false.
        assertFalse(service.isAccessServiceSupported());
        assertFalse(service.isEmailAccountsSupported());
        assertFalse(service.isPostBillingSupported());
    }

}
