/*
 * Demonstrates three pieces in sequence: classifying two devices with DeviceUtil, building a
 * PassengerRecordDto through its builder, and writing a DirectionDto as JSON with Jackson. Output
 * goes only to standard out; nothing is asserted.
 */
package com.teldatro;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.dto.DirectionDto;
import com.teldatro.dto.PassengerRecordDto;
import com.teldatro.pojo.DeviceStatusPojo;
import com.teldatro.utils.DeviceUtil;

/**
 * README example: classify devices, build a record, write gate directions as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DeviceStatusPojo counter = new DeviceStatusPojo();
        // Both devices share type 7 and differ only in capability; for type 7 the tests expect a
        // capability starting with 1, so this one prints true and the next prints false.
        counter.setdType(7);
        counter.setCapability("10");
        DeviceStatusPojo camera = new DeviceStatusPojo();
        camera.setdType(7);
        camera.setCapability("01");
        System.out.println(counter + " counts passengers: " + DeviceUtil.isCustomerFlowDevice(counter));
        System.out.println(camera + " counts passengers: " + DeviceUtil.isCustomerFlowDevice(camera));

        PassengerRecordDto record = new PassengerRecordDto.Builder().setRecordStr("raw record", 2).builder();
        System.out.println(record);

        // Setters return the object, so calls chain; the JSON lists all twelve keys, with null for
        // the ten left unset.
        DirectionDto direction = new DirectionDto().setAB(1).setDC(5);
        System.out.println(new ObjectMapper().writeValueAsString(direction));
    }
}
