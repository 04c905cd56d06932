/*
 * Serializable mutable bean holding a device's type code and capability string, so it can pass
 * through Java serialization and be printed. The fixed serialVersionUID keeps bytes written
 * earlier readable after compatible class changes.
 */
package com.teldatro.pojo;

import java.io.Serializable;

/**
 * 设备状态
 */
public class DeviceStatusPojo implements Serializable {

    private static final long serialVersionUID = 6140550327798226618L;

    /**
     * 设备类型
     */
    private Integer dType;

    /**
     * 设备能力
     */
    private String capability;

    public Integer getdType() {
        return dType;
    }

    public void setdType(Integer dType) {
        this.dType = dType;
    }

    public String getCapability() {
        return capability;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    /**
     * Tests look for the exact fragments dType=7 and capability='10', including the quotes around
     * capability, so changing this format breaks them.
     */
    @Override
    public String toString() {
        return "DeviceStatusPojo{" +
                "dType=" + dType +
                ", capability='" + capability + '\'' +
                '}';
    }
}
