/*
 * Gives CVMS its own user type; it adds nothing to UserInfo.
 */
package jisp.cvms;

import jisp.base.UserInfo;

public class CVMSUserInfo extends UserInfo {

    public CVMSUserInfo() {
    }

}
