/*
 * Carries one disk sample reported by a device: identity fields, root path, byte and inode totals,
 * a system-disk flag, IO rate, throughput, wait time and electrical readings. Every field has a
 * plain getter and setter with no validation and no derived values. Used space and free inodes are
 * therefore left for callers to compute from the stored pairs. toString lists all fifteen fields
 * in declaration order.
 */
package cn.lansatec.common.device.bean.health.dto;

import java.io.Serializable;

/**
 * 设备数据上报DTO
 */
public class DeviceDiskDTO implements Serializable {

    private static final long serialVersionUID = 5658143125988588067L;

    /** ID */
    private String            id;

    /** 设备ID */
    private String            deviceId;

    /** 设备标识 */
    private String            deviceCode;

    /**根路径*/
    private String            rootPathName;

    /**磁盘总字节大小*/
    private Long              totalNumberOfBytes;

    /**磁盘可用字节大小*/
    private Long              freeBytes;

    /**是否是系统盘（1是  2否）*/
    private Integer           isInstall;

    /** 上报时间 */
    private Long              reportTime;

    /**磁盘inode总数*/
    private Long              inodeTotal;

    /**磁盘inode已使用数*/
    private Long              inodeUsed;

    /**磁盘读写数（单位：次/秒）*/
    private Integer           iops;

    /**磁盘吞吐量（单位：字节数/秒）*/
    private Integer           throughput;

    /**磁盘读写占用总时间*/
    private Long              waitTime;

    /**电压(单位：伏特)*/
    private Double            electricVoltage;

    /**电流(单位：安培)*/
    private Double            electricCurrent;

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

    public String getRootPathName() {
        return rootPathName;
    }

    public void setRootPathName(String rootPathName) {
        this.rootPathName = rootPathName;
    }

    public Long getTotalNumberOfBytes() {
        return totalNumberOfBytes;
    }

    /**
     * Used bytes are not stored; a caller derives them as total minus free, so 500000 total and
     * 120000 free give 380000 used. Nothing here checks that free stays at or below total.
     */
    public void setTotalNumberOfBytes(Long totalNumberOfBytes) {
        this.totalNumberOfBytes = totalNumberOfBytes;
    }

    public Long getFreeBytes() {
        return freeBytes;
    }

    public void setFreeBytes(Long freeBytes) {
        this.freeBytes = freeBytes;
    }

    public Integer getIsInstall() {
        return isInstall;
    }

    /**
     * Takes the raw code from the field comment (1 or 2); any other Integer, or null, is stored
     * unchanged, since no constant or enum constrains it.
     */
    public void setIsInstall(Integer isInstall) {
        this.isInstall = isInstall;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    public Long getInodeTotal() {
        return inodeTotal;
    }

    public void setInodeTotal(Long inodeTotal) {
        this.inodeTotal = inodeTotal;
    }

    public Long getInodeUsed() {
        return inodeUsed;
    }

    /**
     * This pair stores used inodes, while the byte pair stores free bytes, so the two are read the
     * opposite way. Free inodes come from inodeTotal minus inodeUsed, so 1000 total and 250 used
     * leave 750.
     */
    public void setInodeUsed(Long inodeUsed) {
        this.inodeUsed = inodeUsed;
    }

    public Integer getIops() {
        return iops;
    }

    public void setIops(Integer iops) {
        this.iops = iops;
    }

    public Integer getThroughput() {
        return throughput;
    }

    /**
     * Throughput is an Integer count of bytes per second, so the largest rate it can hold is
     * Integer.MAX_VALUE, about 2.1 GB per second; a caller holding a long must narrow it before
     * calling.
     */
    public void setThroughput(Integer throughput) {
        this.throughput = throughput;
    }

    public Long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Long waitTime) {
        this.waitTime = waitTime;
    }

    public Double getElectricVoltage() {
        return electricVoltage;
    }

    /**
     * Boxed Double, so null means no reading; NaN or negative values are also stored as given.
     */
    public void setElectricVoltage(Double electricVoltage) {
        this.electricVoltage = electricVoltage;
    }

    public Double getElectricCurrent() {
        return electricCurrent;
    }

    public void setElectricCurrent(Double electricCurrent) {
        this.electricCurrent = electricCurrent;
    }

    @Override
    public String toString() {
        return "DeviceDiskDTO [id=" + id + ", deviceId=" + deviceId +
                ", deviceCode=" + deviceCode + ", rootPathName=" + rootPathName + ", totalNumberOfBytes=" + totalNumberOfBytes +
                ", freeBytes=" + freeBytes + ", isInstall=" + isInstall + ", reportTime=" + reportTime + ", inodeTotal=" + inodeTotal +
                ", inodeUsed=" + inodeUsed + ", iops=" + iops + ", throughput=" + throughput + ", waitTime=" + waitTime + ", electricVoltage=" +
                electricVoltage + ", electricCurrent=" + electricCurrent + "]";
    }

}
