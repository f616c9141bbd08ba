/*
 * Carries the values for editing a device's SDK model entry: device id and code plus model type,
 * index and version, on top of the fields inherited from LansatecBaseTimes. Accessors are plain,
 * with all getters grouped before the setters. Nothing checks that deviceId and deviceCode refer
 * to the same device.
 */
package cn.lansatec.common.device.bean.sdk.dto;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

public class DeviceSdkmodeEditDTO extends LansatecBaseTimes {
    private static final long serialVersionUID = -7019010548837351367L;

    /** 设备ID */
    private String deviceId;

    /** 设备编号 */
    private String deviceCode;

    /** 模型类型 */
    private Integer modelType;

    /** 模型索引 */
    private Integer modelIndex;

    /** 模型版本 */
    private String modelVersion;

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getModelType() {
        return modelType;
    }

    public Integer getModelIndex() {
        return modelIndex;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    /**
     * No range check is made, so any Integer, including null or a negative value, is stored as
     * given.
     */
    public void setModelIndex(Integer modelIndex) {
        this.modelIndex = modelIndex;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    /**
     * Lists only this class's fields, not the inherited LansatecBaseTimes ones.
     */
    @Override
    public String toString() {
        // Fields that were never set appear as null in the output.
        return "DeviceSdkmodeEditDTO [deviceId=" + deviceId + ", deviceCode=" + deviceCode + ", modelType="
                + modelType + ", modelIndex=" + modelIndex + ", modelVersion=" + modelVersion + "]";
    }

}
