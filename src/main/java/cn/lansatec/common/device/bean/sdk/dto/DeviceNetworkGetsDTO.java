/*
 * Adds no fields or logic to DeviceSdkBasicDTO. Its one-argument constructor fills the device
 * code, and toString defers to the parent's output.
 */
package cn.lansatec.common.device.bean.sdk.dto;

/**
 * 设备网络信息DTO对象
 */
public class DeviceNetworkGetsDTO extends DeviceSdkBasicDTO {
    private static final long serialVersionUID = 1154890131874450944L;

    public DeviceNetworkGetsDTO() {
        super();
    }

    public DeviceNetworkGetsDTO(String deviceCode) {
        super();
        setDeviceCode(deviceCode);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
