/*
 * Holds a device's type code and capability string as a plain mutable bean; unlike
 * DeviceStatusPojo, it is not Serializable and has no toString.
 */
package com.teldatro.pojo;

/**
 * 设备状态
 */
public class DeviceStatusDto {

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
}
