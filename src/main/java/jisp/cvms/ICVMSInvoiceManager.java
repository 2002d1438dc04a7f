/*
 * Declares no members; it only gives IInvoiceManager a type in this package.
 */
package jisp.cvms;

import jisp.base.IInvoiceManager;

public interface ICVMSInvoiceManager extends IInvoiceManager {

}
