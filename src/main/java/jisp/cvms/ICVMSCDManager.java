/*
 * Declares no members; it only gives ICDManager a type in this package.
 */
package jisp.cvms;

import jisp.base.ICDManager;

public interface ICVMSCDManager extends ICDManager {

}
