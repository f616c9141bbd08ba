/*
 * Carries the filter values for finding or reverting a device upgrade record: ids for the device,
 * its type, the upgrade and its configuration, plus package and version types, the current and
 * previous versions and a status. Every field is a String or a boxed Integer with a plain getter
 * and setter, so a criterion the caller never sets stays null rather than defaulting to zero. The
 * class holds no logic and no shared state. Callers fill it through the setters and read it back,
 * and toString lists all eleven fields for logging.
 */
package cn.lansatec.common.device.bean.pkg.dto;

import java.io.Serializable;

public class DeviceUpgradeRevertQueryDTO implements Serializable {
	
	/**
	 * Fixed serialization identifier; changing it makes instances written under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1608782363317388371L;

	/** id */
	private String id;
	
	/** 设备id */
	private String deviceId;
	
	/** 升级包类型 */
	private Integer packageType;
	
	/** 设备类型id */
	private String deviceTypeId;
	
	/** 设备编号 */
	private String deviceCode;
	
	/** 升级编号 */
	private String upgradeCode;
	
	/** 版本类型 */
	private Integer versionType;
	
	/** 升级包当前版本 */
	private String currVersion;
	
	/** 升级配置id */
	private String upgradeConfId;
	
	/** 升级状态 */
	private Integer status;
	
	/** 切换之前的版本 */
	private String prevVersion;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getUpgradeCode() {
		return upgradeCode;
	}

	public void setUpgradeCode(String upgradeCode) {
		this.upgradeCode = upgradeCode;
	}

	public Integer getVersionType() {
		return versionType;
	}

	public void setVersionType(Integer versionType) {
		this.versionType = versionType;
	}

	public String getCurrVersion() {
		return currVersion;
	}

	public void setCurrVersion(String currVersion) {
		this.currVersion = currVersion;
	}

	public String getUpgradeConfId() {
		return upgradeConfId;
	}

	public void setUpgradeConfId(String upgradeConfId) {
		this.upgradeConfId = upgradeConfId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getPrevVersion() {
		return prevVersion;
	}

	public void setPrevVersion(String prevVersion) {
		this.prevVersion = prevVersion;
	}

	@Override
	public String toString() {
		// String concatenation renders unset fields as the word null instead of throwing, so a
		// partly filled query can be logged as is.
		return "DeviceUpgradeRevertQueryDTO [id=" + id + ", deviceId="
				+ deviceId + ", packageType=" + packageType + ", deviceTypeId="
				+ deviceTypeId + ", deviceCode=" + deviceCode
				+ ", upgradeCode=" + upgradeCode + ", versionType="
				+ versionType + ", currVersion=" + currVersion
				+ ", upgradeConfId=" + upgradeConfId + ", status=" + status
				+ ", prevVersion=" + prevVersion + "]";
	}
	
	
}
