/*
 * Holds the per-device record of a revert: device and type ids, package and version types, the
 * current and previous versions, the upgrade code and configuration id, a status, an upgrade error
 * message, and the download start and upgrade finish times. Every field here is a String, Integer
 * or Long wrapper with a plain accessor pair, so each can be null. Audit and time fields come from
 * LansatecBaseTimes. Callers populate the record through the setters and read it back, and no
 * method validates or derives a value.
 */
package cn.lansatec.common.device.bean.pkg.dto;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * Result of an upgrade revert. Audit and time fields come from LansatecBaseTimes, which this
 * toString does not print.
 */
public class DeviceUpgradeRevertResultDTO extends LansatecBaseTimes{

	/**
	 * This identifier only matters if LansatecBaseTimes is Serializable; in that case, changing it
	 * stops instances written under the old value from deserializing.
	 */
	private static final long serialVersionUID = -3189452525168693376L;

	/** 设备id */
	private String deviceId;
	
	/** 设备类型id */
	private String deviceTypeId;
	
	/** 设备编号 */
	private String deviceCode;
	
	/** 升级类型 */
	private Integer packageType;
	
	/** 开始下载时间  */
	private Long dowloadBeginTime;
	
	/** 升级结束时间  */
	private Long upgradeFinishTime;
	
	/** 版本类型 */
	private Integer versionType;
	
	/** 当前版本 */
	private String currVersion;
	
	/**切换之前的版本*/
	private String prevVersion;
	
	/** 升级编号 */
	private String upgradeCode;

    /** 升级返回的错误信息  */
	private String upgradeMessage;
	
	/** 升级配置信息id */
	private String upgradeConfId;
	
	/** 状态 */
	private Integer status;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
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
	
	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}
	
	/**
	 * Boxed Long, so null means no download start was recorded. The code fixes no time unit, so
	 * producers and readers must agree on one.
	 */
	public Long getDowloadBeginTime() {
		return dowloadBeginTime;
	}

	public void setDowloadBeginTime(Long dowloadBeginTime) {
		this.dowloadBeginTime = dowloadBeginTime;
	}

	/**
	 * Same contract as the download start time: it may be null, and its unit is whatever the
	 * caller stored.
	 */
	public Long getUpgradeFinishTime() {
		return upgradeFinishTime;
	}

	public void setUpgradeFinishTime(Long upgradeFinishTime) {
		this.upgradeFinishTime = upgradeFinishTime;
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
	
	public String getPrevVersion() {
		return prevVersion;
	}

	public void setPrevVersion(String prevVersion) {
		this.prevVersion = prevVersion;
	}

	public String getUpgradeCode() {
		return upgradeCode;
	}

	public void setUpgradeCode(String upgradeCode) {
		this.upgradeCode = upgradeCode;
	}
	
	/**
	 * Free text; nothing here limits its length or inspects its content.
	 */
	public String getUpgradeMessage() {
		return upgradeMessage;
	}

	public void setUpgradeMessage(String upgradeMessage) {
		this.upgradeMessage = upgradeMessage;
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

	/**
	 * Prints only this class's fields; the inherited LansatecBaseTimes fields are not included.
	 */
	@Override
	public String toString() {
		// The two Long times print as raw numbers rather than formatted dates, and null fields
		// print as null.
		return "DeviceUpgradeRevertResultDTO [deviceId=" + deviceId
				+ ", deviceTypeId=" + deviceTypeId + ", deviceCode="
				+ deviceCode + ", packageType=" + packageType
				+ ", dowloadBeginTime=" + dowloadBeginTime
				+ ", upgradeFinishTime=" + upgradeFinishTime
				+ ", versionType=" + versionType + ", currVersion="
				+ currVersion + ", prevVersion=" + prevVersion
				+ ", upgradeCode=" + upgradeCode + ", upgradeMessage="
				+ upgradeMessage + ", upgradeConfId=" + upgradeConfId
				+ ", status=" + status + "]";
	}


}
