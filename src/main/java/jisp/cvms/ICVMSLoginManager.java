/*
 * Declares no members; it only gives IJISPLoginManager a type in this package.
 */
package jisp.cvms;

import jisp.base.IJISPLoginManager;

public interface ICVMSLoginManager extends IJISPLoginManager {

}
