/*
 * Pairs each generator state with a short code and a display message; getEnumByCode turns a stored
 * code back into its constant.
 */
package cn.lansatec.common.device.em;

/**
 * @description GeneratorStatusEnum 生成器状态枚举
 */
public enum GeneratorStatusEnum {
    ENABLE((short) 0, "启用"),
    DISABLE((short) 1, "禁用");

    private short code;
    private String message;

    GeneratorStatusEnum(short code, String message) {
        this.code = code;
        this.message = message;
    }

    public static GeneratorStatusEnum getEnumByCode(short code) {
        for (GeneratorStatusEnum item : values()) {
            if (item.getCode() == code) {
                return item;
            }
        }
        // Any code other than 0 or 1 falls through to null, so callers must check the result.
        return null;
    }

    public short getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
