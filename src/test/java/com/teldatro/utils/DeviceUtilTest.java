/*
 * Pins the device classification rules of DeviceUtil. isCustomerFlowDevice is checked through both
 * its DTO and POJO overloads: types 3, 27 and 53 always qualify, and types 7 and 9 qualify only
 * with a capability beginning with 1. Type 11, a null type or a null device does not qualify.
 * isGroupDevice accepts type 52 alone, and isPassengerFlowDevice accepts the nine listed type
 * codes.
 */
package com.teldatro.utils;

import com.teldatro.pojo.DeviceStatusDto;
import com.teldatro.pojo.DeviceStatusPojo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DeviceUtilTest {

    /** Both overloads must give the same answer. */
    private static void assertCustomerFlow(boolean expected, Integer dType, String capability) {
        // Identical values go into both beans, and each assertion message names the overload and
        // its inputs, so a failure shows which overload disagreed.
        DeviceStatusDto dto = new DeviceStatusDto();
        dto.setdType(dType);
        dto.setCapability(capability);
        DeviceStatusPojo pojo = new DeviceStatusPojo();
        pojo.setdType(dType);
        pojo.setCapability(capability);
        assertEquals(expected, DeviceUtil.isCustomerFlowDevice(dto), "dto " + dType + "/" + capability);
        assertEquals(expected, DeviceUtil.isCustomerFlowDevice(pojo), "pojo " + dType + "/" + capability);
    }

    @Test
    void customerFlowTypesCountWhateverTheCapability() {
        for (int dType : new int[]{3, 53, 27}) {
            // null and "0" capabilities still count, so capability is not consulted for these
            // types.
            assertCustomerFlow(true, dType, null);
            assertCustomerFlow(true, dType, "0");
        }
    }

    @Test
    void types7And9CountOnlyWithCapabilityStartingWith1() {
        for (int dType : new int[]{7, 9}) {
            assertCustomerFlow(true, dType, "10");
            assertCustomerFlow(false, dType, "01");
            assertCustomerFlow(false, dType, null);
        }
        // Type 11 is a passenger-flow type yet not a customer-flow one, even with capability 1.
        assertCustomerFlow(false, 11, "1");
    }

    @Test
    void missingDeviceOrTypeIsNoCustomerFlowDevice() {
        assertCustomerFlow(false, null, "1");
        // The casts select an overload; a bare null would be ambiguous between the two.
        assertFalse(DeviceUtil.isCustomerFlowDevice((DeviceStatusDto) null));
        assertFalse(DeviceUtil.isCustomerFlowDevice((DeviceStatusPojo) null));
    }

    @Test
    void groupDeviceIsType52Alone() {
        DeviceStatusPojo device = new DeviceStatusPojo();
        device.setdType(52);
        assertTrue(DeviceUtil.isGroupDevice(device));
        device.setdType(53);
        // 53 is a customer-flow type but not a group device.
        assertFalse(DeviceUtil.isGroupDevice(device));
        device.setdType(null);
        assertFalse(DeviceUtil.isGroupDevice(device));
        assertFalse(DeviceUtil.isGroupDevice(null));
    }

    @Test
    void passengerFlowDeviceIsOneOfTheNineTypes() {
        for (int dType : new int[]{3, 7, 9, 11, 27, 29, 31, 52, 53}) {
            assertTrue(DeviceUtil.isPassengerFlowDevice(dType), "type " + dType);
        }
        // Both an unlisted type and null return false rather than throw.
        assertFalse(DeviceUtil.isPassengerFlowDevice(1));
        assertFalse(DeviceUtil.isPassengerFlowDevice(null));
    }
}
