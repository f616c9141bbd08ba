/*
 * Carries one CPU sample reported by a device: identity fields, CPU name and processor count,
 * architecture and type codes, usage ratio, running time, report time and temperature. Each field
 * is written and read through its own setter and getter with no checks, and toString prints all
 * twelve fields in declaration order. Compared with DeviceCpuResultDTO, it adds logId and
 * otherwise holds the same fields with the same types.
 */
package cn.lansatec.common.device.bean.health.dto;

import java.io.Serializable;

/**
 * 设备数据上报DTO
 */
public class DeviceCpuDTO implements Serializable {

	/**
	 * A negative value is legal for this serial version constant; what matters is that it stays
	 * stable, so earlier streams still deserialize.
	 */
	private static final long serialVersionUID = -6318524975099901695L;

	/** ID */
	private String id;
	
	/** logID*/
	private String logId;

	/** 设备ID */
	private String deviceId;

	/** 设备标识 */
	private String deviceCode;

	/** cpu名字 */
	private String cpuName;

	/** 核心数 */
	private Integer numberOfProcessors;

	/**处理器架构*/
	private Integer processorArchitecture;
	/**处理器类型*/
	private Integer processorType;

	/**当前设备cpu占用率（0-100）*/
	private Integer cpuRatio;

	/**cpu运行总时间*/
	private Long runTime;

	/** 上报时间 */
	private Long reportTime;
	
	/** 温度 */
	private Integer temperature;

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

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

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getCpuName() {
		return cpuName;
	}

	public void setCpuName(String cpuName) {
		this.cpuName = cpuName;
	}

	public Integer getNumberOfProcessors() {
		return numberOfProcessors;
	}

	public void setNumberOfProcessors(Integer numberOfProcessors) {
		this.numberOfProcessors = numberOfProcessors;
	}

	/**
	 * Architecture is stored as an integer code, not as text, and this class defines no mapping
	 * from code to name.
	 */
	public Integer getProcessorArchitecture() {
		return processorArchitecture;
	}

	public void setProcessorArchitecture(Integer processorArchitecture) {
		this.processorArchitecture = processorArchitecture;
	}

	public Integer getProcessorType() {
		return processorType;
	}

	public void setProcessorType(Integer processorType) {
		this.processorType = processorType;
	}

	public Integer getCpuRatio() {
		return cpuRatio;
	}

	/**
	 * The 0-100 range from the field comment is not enforced here; a value such as 150 or -1 is
	 * stored and returned unchanged.
	 */
	public void setCpuRatio(Integer cpuRatio) {
		this.cpuRatio = cpuRatio;
	}

	public Long getRunTime() {
		return runTime;
	}

	public void setRunTime(Long runTime) {
		this.runTime = runTime;
	}

	public Long getReportTime() {
		return reportTime;
	}

	public void setReportTime(Long reportTime) {
		this.reportTime = reportTime;
	}

	public Integer getTemperature() {
		return temperature;
	}

	/**
	 * Boxed, so null means no temperature was set; nothing here fixes a unit.
	 */
	public void setTemperature(Integer temperature) {
		this.temperature = temperature;
	}

	@Override
	public String toString() {
		return "DeviceCpuDTO [id=" + id + ", logId=" + logId + ", deviceId=" + deviceId + ", deviceCode=" + deviceCode
				+ ", cpuName=" + cpuName + ", numberOfProcessors=" + numberOfProcessors + ", processorArchitecture="
				+ processorArchitecture + ", processorType=" + processorType + ", cpuRatio=" + cpuRatio + ", runTime="
				+ runTime + ", reportTime=" + reportTime + ", temperature=" + temperature + "]";
	}

}
