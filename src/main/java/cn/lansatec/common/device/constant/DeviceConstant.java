/*
 * Shared device defaults, implicitly public static final: all five Ocean identifier defaults are
 * the same eight-digit string, and the heartbeat default is a boxed Long.
 */
package cn.lansatec.common.device.constant;

public interface DeviceConstant {
    /**
     * 默认ApplicationID.
     */
    String OCEAN_DEFALUE_APPLICATIONID = "10000000";
    /**
     * 默认BusinessID.
     */
    String OCEAN_DEFAULT_BUSINESSID = "10000000";

    /**
     * 默认ServiceCode.
     */
    String OCEAN_DEFAULT_SERVICECODE = "10000000";

    /**
     * 默认Cust_id.
     */
    String OCEAN_DEFAULT_CUST_ID = "10000000";

    /**
     * 默认CrowServiceId.
     */
    String OCEAN_DEFAULT_CROWSERVICEID = "10000000";

    /**
     * 默认设备心跳时间
     */
    Long DEFAULT_DEVICE_HEART_TIME = 1262275200000L;
}
