/*
 * Adds remote calls to ICDStockManager for building account pools, reading the largest dummy
 * account number, and reading the pool sizes.
 */
package jisp.cvms;

import eleclipse.util.ResultObject;

import java.rmi.RemoteException;
import java.util.Collection;

import jisp.base.ICDStockManager;

public interface ICVMSCDStockManager extends ICDStockManager {

	public int generateAccountPool()  throws RemoteException;

	public Collection getMaxDummyAccountNumber()  throws RemoteException;
	
	/**
	 * Takes the account number length as a long plus a serial name, and returns a ResultObject
	 * rather than a count.
	 */
	public ResultObject generateDummyAccountPool(long accountNumberLength, String serialName)  throws RemoteException;

	public int getActualPoolSize()  throws RemoteException;

	public int getCurrentPoolSize()  throws RemoteException;
}
