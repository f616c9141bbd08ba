/*
 * Gives each upgrade task state an Integer code through getCode; NON_EXECUTION adds code 4 beyond
 * the three states in the description.
 */
package cn.lansatec.common.device.em;

/**
 * @description: 设备设备升级任务配置表 - 任务状态 1-升级完成 2-升级中 3-停止(中断)升级
 */
public enum DeviceUpgradeConfStatusEnum {
    FINISH(1),
    UPGRADING(2),
    STOP(3),
    NON_EXECUTION(4),
    ;

    private Integer code;

    DeviceUpgradeConfStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
