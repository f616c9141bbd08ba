/*
 * Adds no fields or logic to DeviceSdkBasicDTO. The one-argument constructor sets the device code
 * through the inherited setter, and toString defers to the parent.
 */
package cn.lansatec.common.device.bean.sdk.dto;

/**
 * 设备版本查询DTO对象
 */
public class DeviceVersionGetsDTO extends DeviceSdkBasicDTO {
    private static final long serialVersionUID = -7193603966528150116L;

    public DeviceVersionGetsDTO() {
        super();
    }

    public DeviceVersionGetsDTO(String deviceCode) {
        super();
        setDeviceCode(deviceCode);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
