/*
 * Holds a measurement point id and its numeric value, both fixed at construction and read only
 * through getters.
 */
package cn.valletor.cloud.common.mqmessage;

/**
 * 测点
 */
public class Point {
    /**
     * 测点id
     */
    private final int dataId;
    /**
     * 测点值
     */
    private final Number value;

    public Point(int dataId, Number value) {
        this.dataId = dataId;
        this.value = value;
    }

    public int getDataId() {
        return dataId;
    }

    public Number getValue() {
        return value;
    }
}
