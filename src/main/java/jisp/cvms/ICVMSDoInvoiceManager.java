/*
 * Declares no members; it only gives IDoInvoiceManager a type in this package.
 */
package jisp.cvms;

import jisp.base.IDoInvoiceManager;

public interface ICVMSDoInvoiceManager extends IDoInvoiceManager {

}
