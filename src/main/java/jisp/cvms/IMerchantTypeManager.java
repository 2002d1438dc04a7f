/*
 * Declares no members; it only gives IMasterManager a merchant-type type.
 */
package jisp.cvms;

import jisp.base.IMasterManager;

public interface IMerchantTypeManager  extends IMasterManager {

}
