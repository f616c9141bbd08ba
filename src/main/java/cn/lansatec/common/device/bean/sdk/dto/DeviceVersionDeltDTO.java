/*
 * Adds no fields or logic to DeviceSdkBasicDTO. The one-argument constructor fills the device code
 * through the inherited setter, and toString returns the parent's text.
 */
package cn.lansatec.common.device.bean.sdk.dto;

/**
 * 设备版本删除DTO对象
 */
public class DeviceVersionDeltDTO extends DeviceSdkBasicDTO {
    private static final long serialVersionUID = -7193603966528150116L;

    public DeviceVersionDeltDTO() {
        super();
    }

    public DeviceVersionDeltDTO(String deviceCode) {
        super();
        setDeviceCode(deviceCode);
    }

    @Override
    public String toString(){
        return super.toString();
    }
}
