/*
 * Declares no members; it only gives IUserManager a type in this package.
 */
package jisp.cvms;

import jisp.base.IUserManager;

public interface ICVMSUserManager extends IUserManager {

}
