/*
 * Plain stand-in for the platform's base framework, which is the host of this module and is not in
 * this repository. It holds only what the module's own lines call or override.
 */
package jisp.base;

/**
 * What the host reads of a service it has loaded by class name.
 */
public abstract class AbstractJISPService {

    public abstract String getGuiProvider();

    public abstract String getMyAccountProvider();

    public abstract String getRegistrationProvider();

    public abstract String getReportProvider();

    public abstract String getServerObjectProvider();

    public abstract String getServiceDisplayName();

    public abstract String getServiceID();

    public abstract String getServiceKey();

    public abstract String getServiceManager();

    public abstract String getServiceName();

    public abstract boolean isAccessServiceSupported();

    public abstract boolean isEmailAccountsSupported();

    public abstract boolean isPostBillingSupported();

}
