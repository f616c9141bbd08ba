package cn.lansatec.cloud.entity;

import java.io.Serializable;

/**
 * The maker's base class of the DTOs that the platform's services send to each other. No registry
 * serves it, so it is written here with only what this library uses: it is Serializable, as its
 * subclasses declare a serialVersionUID and are sent between services.
 */
public class LansatecBaseTimes implements Serializable {

    /**
     * Subclasses are serialized with this class in their stream, so changing this value breaks
     * reading previously written objects.
     */
    private static final long serialVersionUID = 1L;

}
