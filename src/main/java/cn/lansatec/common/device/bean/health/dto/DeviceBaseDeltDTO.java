/*
 * Holds a device id, device code and report time as a serializable carrier, with plain getters and
 * setters and a toString for logging.
 */
package cn.lansatec.common.device.bean.health.dto;

import java.io.Serializable;

public class DeviceBaseDeltDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1108100822726258384L;
	/**设备ID*/
	private String deviceId;
	/**设备标识*/
	private String deviceCode;
	/**上报时间*/
	private Long reportTime;
	/**
	 * Static, so it returns the class-wide constant whatever the instance, and bean introspection
	 * does not treat it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public String getDeviceCode() {
		return deviceCode;
	}
	/**
	 * Boxed Long, so it is null until set, and toString then prints null.
	 */
	public Long getReportTime() {
		return reportTime;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public void setReportTime(Long reportTime) {
		this.reportTime = reportTime;
	}
	@Override
	public String toString() {
		return "DeviceBaseDeltDTO [deviceId=" + deviceId + ", deviceCode=" + deviceCode + ", reportTime=" + reportTime
				+ "]";
	}
	
	

}
