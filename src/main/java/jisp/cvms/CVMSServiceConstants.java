/*
 * Holds the CVMS service's identifiers and provider class names as String constants. CVMSService
 * returns the same literals from its getters, so both files have to be edited together to keep
 * them in agreement. The class has only static fields and is never instantiated here.
 */
package jisp.cvms;

public class CVMSServiceConstants {

    public static final String SERVICE_ID                               = "S14";

    /**
     * SERVICE_NAME and SERVICE_KEY are both "CVMS", so code that compares against either one
     * currently gets the same result.
     */
    public static final String SERVICE_NAME                             = "CVMS";

    public static final String SERVICE_DISPLAY_NAME                     = "CVMS Service";

    public static final String SERVICE_KEY                              = "CVMS";

    /**
     * Only the GUI provider lacks the TEMPLATE_ prefix, yet it is a class name just like the five
     * entries below it.
     */
    public static final String SERVICE_GUI_PROVIDER                     = "jisp.cvms.client.CVMSGUIProvider";

    public static final String TEMPLATE_MYACCOUNT_PROVIDER              = "jisp.cvms.myaccount.server.CVMSMyAccountProvider";

    public static final String TEMPLATE_REGISTRATION_PROVIDER           = "jisp.cvms.registration.server.CVMSRegsitrationProvider";

    public static final String TEMPLATE_REPORT_PROVIDER                 = "jisp.cvms.report.server.CVMSReportProvider";

    public static final String TEMPLATE_SERVER_OBJECT_PROVIDER          = "jisp.cvms.server.CVMSServerObjectProvider";

    public static final String TEMPLATE_SERVICE_MANAGER                 = "jisp.cvms.server.CVMSServiceManagerImpl";

}
