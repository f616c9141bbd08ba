/*
 * Adds no fields to DeviceSdkBasicDTO. Its one-argument constructor sets the device code through
 * the inherited setter, and the no-argument form leaves it unset.
 */
package cn.lansatec.common.device.bean.sdk.dto;

/**
 * 设备SDK模型版本查询DTO对象
 */
public class DeviceSdkmodeQueryDTO extends DeviceSdkBasicDTO {
    private static final long serialVersionUID = -7019010548837351367L;

    public DeviceSdkmodeQueryDTO() {
        super();
    }

    public DeviceSdkmodeQueryDTO(String deviceCode) {
        super();
        setDeviceCode(deviceCode);
    }

    @Override
    public String toString() {
        return "DeviceSdkmodeQueryDTO []";
    }

}
