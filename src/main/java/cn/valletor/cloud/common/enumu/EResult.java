/*
 * Two-valued result code whose integer form is 1 for OK and 0 for ERROR.
 */
package cn.valletor.cloud.common.enumu;

public enum EResult {
    OK(1),
    ERROR(0);

    private int value;

    private EResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }


}
