/*
 * Holds the one device code an SDK request carries, with a fixed serialVersionUID so serialized
 * forms stay compatible.
 */
package cn.lansatec.common.device.bean.sdk.dto;

import java.io.Serializable;

/**
 * 设备SDK请求基础DTO对象
 */
public class DeviceSdkBasicDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 设备编号 */
    private String deviceCode;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * The test expects DeviceVersionGetsDTO to print in this same form.
     */
    @Override
    public String toString() {
        return "DeviceSdkBasicDTO [deviceCode=" + deviceCode + "]";
    }

}
