/*
 * Carries one device attribute as a result record: its codes, display name, current and default
 * values, links to a parent attribute, a device-side attribute, a device and a device type, and a
 * sort key, on top of whatever LansatecBaseTimes contributes. Each property is a plain field read
 * and written through its own getter and setter, with no validation, defaults or cross-field
 * rules. Any combination of values, including all nulls, is accepted and returned unchanged.
 */
package cn.lansatec.common.device.bean.device.dto;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * 设备相关属性结果统一封装
 */
public class DeviceAttrResultDTO extends LansatecBaseTimes {

    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8188846432568002619L;
    /** 属性编码 */
    private String            attrCode;
    /** 命令编码 */
    private String            commandCode;
    /** 属性显示名称 */
    private String            attrDisplay;
    /** 属性值 */
    private String            attrValue;
    /** 备注 */
    private String            remark;
    /** 默认属性值 */
    private String            defAttrVal;
    /** 父类属性ID */
    private String            parentAttrId;
    /** 设备端属性id */
    private String            deviceAttrId;
    /** 设备id */
    private String            deviceId;
    /** 设备类型id */
    private String            deviceTypeId;
    /** 查询排序 */
    private Integer           orderBy;

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public String getAttrDisplay() {
        return attrDisplay;
    }

    public void setAttrDisplay(String attrDisplay) {
        this.attrDisplay = attrDisplay;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    /**
     * Boxed, so it reads null until set; callers that sort on it must handle null themselves,
     * since nothing here supplies a default order.
     */
    public Integer getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Kept separate from attrValue; neither getter falls back to the other, so a null attrValue
     * does not pick up this default.
     */
    public String getDefAttrVal() {
        return defAttrVal;
    }

    public void setDefAttrVal(String defAttrVal) {
        this.defAttrVal = defAttrVal;
    }

    /**
     * Held only as an id string; no parent object is resolved or checked, so an id that matches
     * nothing, or an empty id, is stored as given.
     */
    public String getParentAttrId() {
        return parentAttrId;
    }

    public void setParentAttrId(String parentAttrId) {
        this.parentAttrId = parentAttrId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeviceAttrId() {
        return deviceAttrId;
    }

    public void setDeviceAttrId(String deviceAttrId) {
        this.deviceAttrId = deviceAttrId;
    }

    /**
     * The text lists every field declared in this class, but nothing from LansatecBaseTimes, so
     * inherited timestamps never appear in logs built from it.
     */
    @Override
    public String toString() {
        return "DeviceAttrResultDTO [attrCode=" + attrCode + ", commandCode=" + commandCode + ", attrDisplay=" + attrDisplay + ", attrValue=" + attrValue + ", remark=" + remark + ", defAttrVal=" + defAttrVal + ", parentAttrId="
                + parentAttrId + ", deviceAttrId=" + deviceAttrId + ", deviceId=" + deviceId + ", deviceTypeId=" + deviceTypeId + ", orderBy=" + orderBy + "]";
    }


}
