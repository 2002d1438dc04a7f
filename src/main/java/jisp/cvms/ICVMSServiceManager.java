/*
 * Adds four remote getters to IServiceManager, one for each purge manager. Each getter is typed to
 * its own ICVMSPurge interface and may throw RemoteException.
 */
package jisp.cvms;

import java.rmi.RemoteException;

import jisp.base.IServiceManager;

public interface ICVMSServiceManager extends IServiceManager {
	
	public ICVMSPurgeCashVoucherTransactionManager getPurgeCashVoucherTransactionManager() throws RemoteException;
	
	public ICVMSPurgeDataManager getPurgeDataManager() throws RemoteException;
	
	public ICVMSPurgeRequestLogManager getPurgeRequestLogManager() throws RemoteException;
	
	public ICVMSPurgeResponseLogManager getPurgeResponseLogManager() throws RemoteException;
	
}
