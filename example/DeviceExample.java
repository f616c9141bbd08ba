/*
 * Puts each device code given on the command line through the same serialization round trip the
 * services use, and prints what comes back. It builds one DeviceHealthDTO holding all the codes,
 * with the default heartbeat time, and one DeviceVersionGetsDTO per code. Each is written with
 * Java serialization and read back from memory. It then prints the GeneratorStatusEnum that codes
 * 0, 1 and 9 map to.
 */
import cn.lansatec.common.device.bean.health.dto.DeviceHealthDTO;
import cn.lansatec.common.device.bean.sdk.dto.DeviceVersionGetsDTO;
import cn.lansatec.common.device.constant.DeviceConstant;
import cn.lansatec.common.device.em.GeneratorStatusEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * A calling service's part: builds the DTOs for the device codes given, sends each through Java
 * serialization as the services' transport does, and prints what comes back.
 */
public class DeviceExample {

    public static void main(String[] args) throws Exception {
        // With no codes it prints usage and exits with status 1, before any DTO is built.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/DeviceExample.java CODE...");
            System.exit(1);
        }
        DeviceHealthDTO health = new DeviceHealthDTO(Arrays.asList(args));
        health.setLastHeartbeatTime(DeviceConstant.DEFAULT_DEVICE_HEART_TIME);
        System.out.println(send(health));
        for (String code : args) {
            System.out.println(send(new DeviceVersionGetsDTO(code)));
        }
        // Code 9 is included to show the lookup returning null for an unmapped code, which the
        // null check below prints as "null".
        for (short code : new short[] {0, 1, 9}) {
            GeneratorStatusEnum status = GeneratorStatusEnum.getEnumByCode(code);
            System.out.println(code + " -> " + (status == null ? null : status + " " + status.getMessage()));
        }
    }

    /**
     * Writes the DTO to an in-memory byte array and reads it back, so the printed object is a
     * freshly deserialized copy; any field that isn't serializable fails here with an exception.
     */
    private static Object send(Object dto) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
