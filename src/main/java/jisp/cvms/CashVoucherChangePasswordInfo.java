/*
 * Carries a password change for one cash-voucher account, the old and new passwords, tagged as
 * request type 3. Every field starts null, and the object does no format or length checks.
 */
package jisp.cvms;

public class CashVoucherChangePasswordInfo extends AbstractCashVoucherTransactionInfo {

    private String  m_strAccountNumber;

    private String  m_strNewPassword;

    private String  m_strOldPassword;

    public CashVoucherChangePasswordInfo() {

        // Request type 3 tells this object apart from a plain transaction (1) and a balance
        // transfer (2).
        super.setRequestType(3);
    }

    public String getAccountNumber() {

        return m_strAccountNumber;
    }

    public String getNewPassword() {

        return m_strNewPassword;
    }

    public String getOldPassword() {

        return m_strOldPassword;
    }

    public void setAccountNumber(String accountNumber) {

        m_strAccountNumber = accountNumber;
    }

    public void setNewPassword(String newPassword) {

        m_strNewPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {

        m_strOldPassword = oldPassword;
    }

}
