/*
 * Selects device-type attributes by type id and an optional list of ids. Unlike the other
 * attribute DTOs, it implements Serializable directly and inherits no LansatecBaseTimes fields.
 */
package cn.lansatec.common.device.bean.type.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 设备模型属性参数集合查询DTO对象
 */
public class DeviceTypeAttrGetsDTO implements Serializable {

    private static final long serialVersionUID = 8804790205938608542L;

    /** 设备端类型id */
    private String deviceTypeId;

    /** 编号集合,可空 */
    private List<String> ids;

    public DeviceTypeAttrGetsDTO() {
        super();
    }

    public DeviceTypeAttrGetsDTO(String deviceTypeId) {
        super();
        setDeviceTypeId(deviceTypeId);
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setIds(List<String> ids) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this object; null is allowed.
        this.ids = ids;
    }

    @Override
    public String toString() {
        return "DeviceTypeAttrGetsDTO [deviceTypeId=" + deviceTypeId + ", ids=" + ids + "]";
    }

}
