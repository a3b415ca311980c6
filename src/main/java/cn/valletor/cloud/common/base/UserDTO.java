/*
 * Read-only record of a user's account name and numeric id, together with the account and id of
 * its parent. All four values are set once in the constructor and read through getters.
 */
package cn.valletor.cloud.common.base;

public class UserDTO {
    public UserDTO(String account, int userId, String parentAccount, int parentId) {
        this.account = account;
        this.userId = userId;
        this.parentAccount = parentAccount;
        this.parentId = parentId;
    }

    private final String account;
    private final int userId;
    private final String parentAccount;
    private final int parentId;

    public String getAccount() {
        return account;
    }

    public int getUserId() {
        return userId;
    }

    public String getParentAccount() {
        return parentAccount;
    }

    public int getParentId() {
        return parentId;
    }

    /**
     * Lists all four fields and quotes the two account strings.
     */
    @Override
    public String toString() {
        return "UserDTO{" +
                "account='" + account + '\'' +
                ", userId=" + userId +
                ", parentAccount='" + parentAccount + '\'' +
                ", parentId=" + parentId +
                '}';
    }
}
