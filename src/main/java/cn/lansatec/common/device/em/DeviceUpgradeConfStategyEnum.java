/*
 * Gives each upgrade strategy an Integer code through getCode; the enum has no reverse lookup from
 * code to constant.
 */
package cn.lansatec.common.device.em;

/**
 * @description: 设备设备升级任务配置表 - 升级策略,1-立即升级 2-指定时间升级
 */
public enum DeviceUpgradeConfStategyEnum {
    IMMEDIATELY(1),
    APPOINT_TIME(2),
    ;

    private Integer code;

    DeviceUpgradeConfStategyEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
