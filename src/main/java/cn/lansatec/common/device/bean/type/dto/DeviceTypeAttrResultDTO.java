/*
 * Describes one device-type attribute: its owning type id, parent attribute id, command and
 * attribute codes, display name, default value, sort position and remark, alongside fields
 * inherited from LansatecBaseTimes. It mirrors DeviceTypeAttrEditDTO field for field, so
 * converting between the two by property name loses nothing. DeviceTypeAttrQueryDTO carries every
 * field except orderBy and remark. No method validates or derives a value; each setter stores its
 * argument unchanged.
 */
package cn.lansatec.common.device.bean.type.dto;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * 设备模型属性参数结果DTO对象
 */
public class DeviceTypeAttrResultDTO extends LansatecBaseTimes {

    private static final long serialVersionUID = 3962823581500334200L;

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

    /** 顺序 */
    private Integer orderBy;

    /** 描述 */
    private String remark;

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

    public Integer getOrderBy() {
        return orderBy;
    }

    /**
     * Any Integer is kept as given, null included, and no check keeps positions unique among the
     * attributes of one type.
     */
    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Free text with no length limit applied here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * The default value is kept as text whatever the attribute's kind; any parsing happens outside
     * this class.
     */
    public void setDefAttrVal(String defAttrVal) {
        this.defAttrVal = defAttrVal;
    }

    /**
     * Lists only this class's fields, not the inherited LansatecBaseTimes ones.
     */
    @Override
    public String toString() {
        return "DeviceTypeAttrResultDTO [deviceTypeId=" + deviceTypeId + ", parentAttrId=" + parentAttrId
                + ", commandCode=" + commandCode + ", attrCode=" + attrCode + ", attrDisplay=" + attrDisplay
                + ", defAttrVal=" + defAttrVal + ", orderBy=" + orderBy + ", remark=" + remark + "]";
    }

}
