/*
 * Holds a CPU sample shaped for results: the same fields as DeviceCpuDTO except logId, each behind
 * a plain getter and setter with no checks. The two classes share field names and types, so values
 * can be copied between them one property at a time, and logId is the only property with no
 * counterpart here. toString prints all eleven fields in declaration order.
 */
package cn.lansatec.common.device.bean.health.dto;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending LansatecBaseTimes, so it carries only the
 * fields declared below.
 */
public class DeviceCpuResultDTO implements Serializable {

    private static final long serialVersionUID = -3397842969194037972L;

    /** ID */
    private String            id;

    /** 设备ID */
    private String            deviceId;

    /** 设备标识 */
    private String            deviceCode;

    /** cpu名字 */
    private String            cpuName;

    /** 核心数 */
    private Integer           numberOfProcessors;

    /**处理器架构*/
    private Integer           processorArchitecture;

    /**处理器型号*/
    private Integer           processorType;

    /**当前设备cpu占用率（0-100）*/
    private Integer           cpuRatio;

    /**cpu运行总时间*/
    private Long              runTime;

    /** 上报时间 */
    private Long              reportTime;

    /** 温度 */
    private Integer           temperature;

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

    /**
     * Boxed Integer, so zero and null are distinct: zero is a stored count, while null means the
     * count was never set.
     */
    public Integer getNumberOfProcessors() {
        return numberOfProcessors;
    }

    public void setNumberOfProcessors(Integer numberOfProcessors) {
        this.numberOfProcessors = numberOfProcessors;
    }

    public Integer getProcessorArchitecture() {
        return processorArchitecture;
    }

    public void setProcessorArchitecture(Integer processorArchitecture) {
        this.processorArchitecture = processorArchitecture;
    }

    /**
     * Type is kept as an integer code; this class has no lookup that turns it into a name.
     */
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
     * No range check is made: the 0-100 range in the field comment is only a convention, and null
     * passes through as well.
     */
    public void setCpuRatio(Integer cpuRatio) {
        this.cpuRatio = cpuRatio;
    }

    public Long getRunTime() {
        return runTime;
    }

    /**
     * runTime and reportTime are both Long but are independent here; neither is derived from the
     * other or checked against it.
     */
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

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    @Override
    public String toString() {
        return "DeviceCpuResultDTO [id=" + id + ", deviceId=" + deviceId +
                ", deviceCode=" + deviceCode + ", cpuName=" + cpuName +
                ", numberOfProcessors=" + numberOfProcessors + ", processorArchitecture=" + processorArchitecture +
                ", processorType=" + processorType + ", cpuRatio=" + cpuRatio + ", runTime=" + runTime + ", reportTime=" + reportTime + ", temperature=" + temperature + "]";
    }

}
