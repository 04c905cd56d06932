/*
 * Tests the PassengerRecordDto builder and Java serialization of both the record and
 * PassengerIssuedDto. The builder tests check that each setter stores the exact instance given and
 * how the data type is chosen. The serialization tests push full object graphs through roundTrip
 * and compare the copies field by field, which also proves every nested type is Serializable.
 */
package com.teldatro.dto;

import com.teldatro.pojo.DeviceStatusPojo;
import com.teldatro.pojo.HaiKangUpload;
import com.teldatro.pojo.dto.PassFlowCountingDto;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PassengerRecordDtoTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void builderFillsTheRecord() {
        HaiKangUpload upload = new HaiKangUpload();
        PassFlowCountingDto counting = new PassFlowCountingDto();
        PassengerFlowGroupDto group = PassengerFlowGroupDtoTest.group();
        // setRecordStr and setPC8Record each take a data type; the record keeps 2, from the later
        // call.
        PassengerRecordDto record = new PassengerRecordDto.Builder()
                .setRecordStr("raw", 1).setPC6Record(upload).setPC8Record(group, 2).setPC8PassRecord(counting)
                .builder();
        assertEquals("raw", record.getRecord());
        assertEquals(2, record.getDataType());
        // assertSame shows the builder stores the given objects themselves, not copies.
        assertSame(upload, record.getHaiKangUpload());
        assertSame(group, record.getPassengerFlowGroupDto());
        assertSame(counting, record.getPassFlowCountingDto());
    }

    @Test
    void dataTypeIsZeroUnlessSetAndTheLaterCallWins() {
        assertEquals(0, new PassengerRecordDto.Builder().setPC6Record(new HaiKangUpload()).builder().getDataType());
        // setPC8Record accepts a null group, and setRecordStr's type 1, called last, replaces the
        // 2.
        assertEquals(1, new PassengerRecordDto.Builder()
                .setPC8Record(null, 2).setRecordStr("raw", 1).builder().getDataType());
    }

    @Test
    void recordSurvivesJavaSerialization() throws Exception {
        PassengerRecordDto record = new PassengerRecordDto.Builder()
                .setRecordStr("raw", 1)
                .setPC6Record(new HaiKangUpload())
                .setPC8Record(PassengerFlowGroupDtoTest.group(PassengerFlowGroupDtoTest.match("f1", 1)), 2)
                .setPC8PassRecord(new PassFlowCountingDto())
                .builder();
        PassengerRecordDto copy = roundTrip(record);
        assertEquals("raw", copy.getRecord());
        assertEquals(2, copy.getDataType());
        // The copy's group is a new instance, so this relies on PassengerFlowGroupDto.equals,
        // including its match list.
        assertEquals(record.getPassengerFlowGroupDto(), copy.getPassengerFlowGroupDto());
        // The field-less types can only be checked for surviving as non-null objects.
        assertNotNull(copy.getHaiKangUpload());
        assertNotNull(copy.getPassFlowCountingDto());
    }

    @Test
    void issuedDeviceSurvivesJavaSerializationAndPrints() throws Exception {
        DeviceStatusPojo device = new DeviceStatusPojo();
        device.setdType(7);
        device.setCapability("10");
        PassengerIssuedDto copy = roundTrip(new PassengerIssuedDto(device, new PassengerIdentityDto(), 1));
        assertEquals(7, copy.getDevice().getdType());
        assertEquals("10", copy.getDevice().getCapability());
        assertNotNull(copy.getIdentity());
        assertEquals(1, copy.getIssuedType());
        String text = copy.toString();
        // The issued record's text embeds the device's own toString output; passing text as the
        // message prints it on failure.
        assertTrue(text.contains("dType=7") && text.contains("capability='10'") && text.contains("issuedType=1"), text);
    }
}
