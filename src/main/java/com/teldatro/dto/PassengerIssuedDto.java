/*
 * Pairs a device status record with a passenger identity and an issued-type code, forming one unit
 * of data to issue down to a device.
 */
package com.teldatro.dto;

import com.teldatro.pojo.DeviceStatusPojo;

import java.io.Serializable;

/**
 * @ClassName PassengerIssuedDto
 **/
public class PassengerIssuedDto implements Serializable {
    private static final long serialVersionUID = 7540160236515140188L;

    private DeviceStatusPojo device;

    private PassengerIdentityDto identity;

    /**
     * 下发类型
     */
    private Integer issuedType;

    public PassengerIssuedDto() {
    }

    /**
     * Stores the three references as given, with no null checks; the no-arg constructor leaves all
     * three null for setters or deserialization to fill.
     */
    public PassengerIssuedDto(DeviceStatusPojo device, PassengerIdentityDto identity, Integer issuedType) {
        this.device = device;
        this.identity = identity;
        this.issuedType = issuedType;
    }

    public DeviceStatusPojo getDevice() {
        return device;
    }

    public void setDevice(DeviceStatusPojo device) {
        this.device = device;
    }

    public PassengerIdentityDto getIdentity() {
        return identity;
    }

    public void setIdentity(PassengerIdentityDto identity) {
        this.identity = identity;
    }

    public Integer getIssuedType() {
        return issuedType;
    }

    public void setIssuedType(Integer issuedType) {
        this.issuedType = issuedType;
    }

    /**
     * Relies on the device and identity types' own toString output; equals and hashCode are not
     * overridden, so instances compare by identity.
     */
    @Override
    public String toString() {
        return "PassengerIssuedDto{" +
                "device=" + device +
                ", identity=" + identity +
                ", issuedType=" + issuedType +
                '}';
    }
}
