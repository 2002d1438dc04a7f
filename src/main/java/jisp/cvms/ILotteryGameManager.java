/*
 * Declares no members; it only gives IMasterManager a lottery-game type.
 */
package jisp.cvms;

import jisp.base.IMasterManager;

public interface ILotteryGameManager extends IMasterManager {

}
