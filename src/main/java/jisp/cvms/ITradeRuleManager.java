/*
 * Adds remote lookups to IMasterManager that return credit and debit trade rules as separate
 * collections.
 */
package jisp.cvms;

import java.rmi.RemoteException;
import java.util.Collection;

import jisp.base.IMasterManager;

public interface ITradeRuleManager  extends IMasterManager {

	public Collection getCreditTradeRules() throws RemoteException;
	
	public Collection getDebitTradeRules() throws RemoteException;

}
