/*
 * Carries a list of device codes and a last heartbeat time on top of LansatecBaseTimes, and can be
 * built empty or from a list of codes.
 */
package cn.lansatec.common.device.bean.health.dto;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

import java.util.List;

public class DeviceHealthDTO extends LansatecBaseTimes {

    private static final long serialVersionUID = 4433517125984061668L;

    /** 设备标识List */
    public List<String>       deviceCodes;

    /** 最近的心跳时间 */
    private Long              lastHeartbeatTime;

    public DeviceHealthDTO() {
    }

    /**
     * Goes through the setter, so both construction paths store the list the same way; a null list
     * is accepted.
     */
    public DeviceHealthDTO(List<String> deviceCodes) {
        this.setDeviceCodes(deviceCodes);
    }

    public List<String> getDeviceCodes() {
        return deviceCodes;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getDeviceCodes; the field is also public, so assigning it directly bypasses this
     * setter.
     */
    public void setDeviceCodes(List<String> deviceCodes) {
        this.deviceCodes = deviceCodes;
    }

    public Long getLastHeartbeatTime() {
        return lastHeartbeatTime;
    }

    public void setLastHeartbeatTime(Long lastHeartbeatTime) {
        this.lastHeartbeatTime = lastHeartbeatTime;
    }

    /**
     * Only the two fields declared here appear; fields from LansatecBaseTimes are left out.
     */
    @Override
    public String toString() {
        return "DeviceHealthDTO [deviceCodes=" + deviceCodes + ", lastHeartbeatTime=" + lastHeartbeatTime + "]";
    }

}
