/*
 * Describes the CVMS service to the platform by overriding AbstractJISPService with fixed answers.
 * Each provider method returns a fully qualified class name as a String, and the remaining methods
 * return the service's identifiers and three feature flags. The strings repeat the values in
 * CVMSServiceConstants, so a change to one must also be made in the other.
 */
package jisp.cvms;

import jisp.base.AbstractJISPService;

public class CVMSService extends AbstractJISPService {

    public CVMSService() {
    }

    /**
     * Returns the class name as text with no compile-time reference, so renaming or moving the
     * target class will not break the build here; the string has to be edited by hand.
     */
    public String getGuiProvider() {

        return "jisp.cvms.client.CVMSGUIProvider";
    }

    public String getMyAccountProvider() {

        return "jisp.cvms.myaccount.server.CVMSMyAccountProvider";
    }

    public String getRegistrationProvider() {

        // The literal must match the provider's actual class name exactly, including its spelling,
        // or a lookup by this name would not find the class.
        return "jisp.cvms.registration.server.CVMSRegsitrationProvider";
    }

    public String getReportProvider() {

        return "jisp.cvms.report.server.CVMSReportProvider";
    }

    public String getServerObjectProvider() {

        return "jisp.cvms.server.CVMSServerObjectProvider";
    }

    public String getServiceDisplayName() {

        return "CVMS Service";
    }

    /**
     * "S14" is the same value as CVMSServiceConstants.SERVICE_ID, and getServiceKey and
     * getServiceName both return "CVMS".
     */
    public String getServiceID() {

        return "S14";
    }

    public String getServiceKey() {

        return "CVMS";
    }

    public String getServiceManager() {

        return "jisp.cvms.server.CVMSServiceManagerImpl";
    }

    public String getServiceName() {

        return "CVMS";
    }

    /**
     * All three capability flags return false on every call, so this service reports none of
     * access, e-mail account or post-billing support.
     */
    public boolean isAccessServiceSupported() {

        return false;
    }

    public boolean isEmailAccountsSupported() {

        return false;
    }

    public boolean isPostBillingSupported() {

        return false;
    }

}
