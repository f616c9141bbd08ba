/*
 * Pairs a device code with a restart time as a serializable request value, with plain accessors
 * and a toString for logging; either field may be null.
 */
package cn.lansatec.common.device.bean.power.dto;

import java.io.Serializable;

public class DeviceRestartQueryDTO implements Serializable {
    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 4984624529248357086L;

    // 设备编号
    private String deviceCode;
    // 重启时间
    private Long restartTime;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public Long getRestartTime() {
        return restartTime;
    }

    public void setRestartTime(Long restartTime) {
        this.restartTime = restartTime;
    }

    @Override
    public String toString() {
        return "DeviceRestartQueryDTO [deviceCode=" + deviceCode + ", restartTime=" + restartTime + "]";
    }

}
