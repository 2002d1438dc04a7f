/*
 * Empty extension of IPurgeDataManager; ICVMSServiceManager returns it through its own getter.
 */
package jisp.cvms;

import jisp.base.IPurgeDataManager;

public interface ICVMSPurgeResponseLogManager extends IPurgeDataManager {

}
