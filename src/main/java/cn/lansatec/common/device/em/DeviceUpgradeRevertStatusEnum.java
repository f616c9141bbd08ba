/*
 * Gives each revert state an Integer code through getCode, in the order finished, executing,
 * queued, failed, numbered 1 to 4.
 */
package cn.lansatec.common.device.em;

/**
 * @description: 回退状态 1-回退完成 2-回退中 3-队列等待 4-回退失败
 */
public enum DeviceUpgradeRevertStatusEnum {
    FINISH(1),
    EXECUTION(2),
    QUEUE(3),
    FAIL(4),
    ;

    private Integer code;

    DeviceUpgradeRevertStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
