/*
 * Checks that the device DTOs come through a Java serialization round trip unchanged. It also
 * checks that the SDK request DTOs keep the device code given to their constructors. Finally it
 * checks that GeneratorStatusEnum maps short codes to constants. Each test builds its objects,
 * passes them through the in-memory send helper, and compares what comes back with the original.
 */
package cn.lansatec.common.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.lansatec.common.device.bean.device.dto.DeviceAttrResultDTO;
import cn.lansatec.common.device.bean.health.dto.DeviceCpuDTO;
import cn.lansatec.common.device.bean.health.dto.DeviceHealthDTO;
import cn.lansatec.common.device.bean.pkg.dto.DeviceUpgradeRevertResultDTO;
import cn.lansatec.common.device.bean.power.dto.DeviceRestartQueryDTO;
import cn.lansatec.common.device.bean.sdk.dto.DeviceNetworkGetsDTO;
import cn.lansatec.common.device.bean.sdk.dto.DeviceSdkmodeEditDTO;
import cn.lansatec.common.device.bean.sdk.dto.DeviceSdkmodeQueryDTO;
import cn.lansatec.common.device.bean.sdk.dto.DeviceVersionDeltDTO;
import cn.lansatec.common.device.bean.sdk.dto.DeviceVersionGetsDTO;
import cn.lansatec.common.device.bean.type.dto.DeviceTypeAttrEditDTO;
import cn.lansatec.common.device.constant.DeviceConstant;
import cn.lansatec.common.device.em.DeviceUpgradeRevertStatusEnum;
import cn.lansatec.common.device.em.GeneratorStatusEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DeviceDtoTest {

    /**
     * The cast to T is unchecked because readObject returns Object; it lets callers use the copy's
     * getters directly.
     */
    @SuppressWarnings("unchecked")
    private static <T> T send(T dto) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void everyJobsDtoSurvivesSerialization() throws Exception {
        DeviceCpuDTO cpu = new DeviceCpuDTO();
        cpu.setLogId("log-1");
        cpu.setDeviceCode("D-1");
        cpu.setCpuRatio(42);
        DeviceHealthDTO health = new DeviceHealthDTO(Arrays.asList("D-1", "D-2"));
        health.setLastHeartbeatTime(DeviceConstant.DEFAULT_DEVICE_HEART_TIME);
        DeviceAttrResultDTO attr = new DeviceAttrResultDTO();
        attr.setAttrCode("volume");
        attr.setAttrValue("7");
        attr.setOrderBy(3);
        DeviceTypeAttrEditDTO typeAttr = new DeviceTypeAttrEditDTO();
        typeAttr.setDeviceTypeId("T-1");
        typeAttr.setDefAttrVal("5");
        DeviceUpgradeRevertResultDTO revert = new DeviceUpgradeRevertResultDTO();
        revert.setDeviceCode("D-1");
        revert.setPrevVersion("1.0");
        revert.setStatus(DeviceUpgradeRevertStatusEnum.FAIL.getCode());
        DeviceRestartQueryDTO restart = new DeviceRestartQueryDTO();
        restart.setDeviceCode("D-1");
        restart.setRestartTime(1000L);
        DeviceSdkmodeEditDTO sdkmode = new DeviceSdkmodeEditDTO();
        sdkmode.setDeviceCode("D-1");
        sdkmode.setModelType(2);
        sdkmode.setModelVersion("v3");

        // Compares the toString output before and after the round trip, so only fields that each
        // toString prints are checked by this loop.
        for (Object dto : new Object[] {cpu, health, attr, typeAttr, revert, restart, sdkmode}) {
            assertEquals(dto.toString(), send(dto).toString());
        }
        // Reads the status through its getter as well, so the enum code is checked whether or not
        // toString shows it.
        assertEquals(DeviceUpgradeRevertStatusEnum.FAIL.getCode(), send(revert).getStatus());
    }

    @Test
    void sdkRequestsCarryTheDeviceCode() throws Exception {
        // Expects the subclass to print under DeviceSdkBasicDTO's name, with the code passed to
        // its constructor.
        assertEquals("DeviceSdkBasicDTO [deviceCode=D-7]", new DeviceVersionGetsDTO("D-7").toString());
        assertEquals("D-7", send(new DeviceNetworkGetsDTO("D-7")).getDeviceCode());
        assertEquals("D-7", send(new DeviceVersionDeltDTO("D-7")).getDeviceCode());
        // Expects this DTO's toString to show no fields, even though it was built with a code.
        assertEquals("DeviceSdkmodeQueryDTO []", new DeviceSdkmodeQueryDTO("D-7").toString());
    }

    @Test
    void generatorStatusByCode() {
        assertEquals(GeneratorStatusEnum.ENABLE, GeneratorStatusEnum.getEnumByCode((short) 0));
        assertEquals(GeneratorStatusEnum.DISABLE, GeneratorStatusEnum.getEnumByCode((short) 1));
        assertNull(GeneratorStatusEnum.getEnumByCode((short) 9));
    }
}
