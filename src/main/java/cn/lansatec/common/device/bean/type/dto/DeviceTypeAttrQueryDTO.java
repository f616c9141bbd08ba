/*
 * Holds the criteria for looking up device-type attributes: type id, parent attribute id, command
 * and attribute codes, display name and default value, plus fields inherited from
 * LansatecBaseTimes. Each is a String with a plain accessor pair, so any criterion a caller never
 * sets stays null. The one-argument constructor presets only the device type id and leaves every
 * other criterion unset.
 */
package cn.lansatec.common.device.bean.type.dto;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * 设备模型属性参数查询DTO对象
 */
public class DeviceTypeAttrQueryDTO extends LansatecBaseTimes {

    private static final long serialVersionUID = -7858946327546965914L;

    /** 设备类型id */
    private String deviceTypeId;

    /** 父属性编号 */
    private String parentAttrId;

    /** 命令编号 */
    private String commandCode;

    /** 属性编号 */
    private String attrCode;

    /** 属性显示名称 */
    private String attrDisplay;

    /** 属性默认值 */
    private String defAttrVal;

    public DeviceTypeAttrQueryDTO() {
        super();
    }

    public DeviceTypeAttrQueryDTO(String deviceTypeId) {
        super();
        // Goes through the setter rather than assigning the field directly, so an override of
        // setDeviceTypeId in a subclass also runs during construction.
        setDeviceTypeId(deviceTypeId);
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrDisplay() {
        return attrDisplay;
    }

    public void setAttrDisplay(String attrDisplay) {
        this.attrDisplay = attrDisplay;
    }

    public String getParentAttrId() {
        return parentAttrId;
    }

    public void setParentAttrId(String parentAttrId) {
        this.parentAttrId = parentAttrId;
    }

    public String getDefAttrVal() {
        return defAttrVal;
    }

    public void setDefAttrVal(String defAttrVal) {
        this.defAttrVal = defAttrVal;
    }

    /**
     * Lists only this class's fields, not the inherited LansatecBaseTimes ones.
     */
    @Override
    public String toString() {
        // Prints no orderBy or remark, since this class, unlike the edit and result DTOs, has
        // neither field.
        return "DeviceTypeAttrQueryDTO [deviceTypeId=" + deviceTypeId + ", parentAttrId=" + parentAttrId
                + ", commandCode=" + commandCode + ", attrCode=" + attrCode + ", attrDisplay=" + attrDisplay
                + ", defAttrVal=" + defAttrVal + "]";
    }

}
