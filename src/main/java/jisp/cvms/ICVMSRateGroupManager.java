/*
 * Declares no members; it only gives IRateGroupManager a type in this package.
 */
package jisp.cvms;

import jisp.base.IRateGroupManager;

public interface ICVMSRateGroupManager extends IRateGroupManager {

}
