/*
 * Static checks that classify a device by its integer dType and, for some types, its capability
 * string. The two isCustomerFlowDevice overloads apply the same rules to the DTO and the POJO, and
 * no state is shared.
 */
package com.teldatro.utils;

import com.teldatro.pojo.DeviceStatusDto;
import com.teldatro.pojo.DeviceStatusPojo;

public class DeviceUtil {
	/**
	 * Types 3, 53 and 27 pass regardless of capability, while 7 and 9 pass only when capability
	 * starts with "1". For example, dType 7 with capability "0" gives false, and a null device or
	 * null dType gives false.
	 */
	public static boolean isCustomerFlowDevice(DeviceStatusDto deviceStatus) {
		boolean isCustomerFlowDevice = false;
		if (deviceStatus != null && deviceStatus.getdType() != null) {
			// Comparing the Integer with an int literal unboxes it, so this compares values.
			if (deviceStatus.getdType() == 3) {
				isCustomerFlowDevice = true;
			} else if (deviceStatus.getdType() == 53) {
				isCustomerFlowDevice = true;
			} else if (deviceStatus.getdType() == 27) {
				isCustomerFlowDevice = true;
			} else if (deviceStatus.getCapability() != null && deviceStatus.getCapability().startsWith("1")) {
				if (deviceStatus.getdType() == 7 || deviceStatus.getdType() == 9) {
					isCustomerFlowDevice = true;
				}
			}
		}
		return isCustomerFlowDevice;
	}

	/**
	 * Keep these rules in step with the DTO overload.
	 */
	public static boolean isCustomerFlowDevice(DeviceStatusPojo deviceStatus) {
		boolean isCustomerFlowDevice = false;
		if (deviceStatus != null && deviceStatus.getdType() != null) {
			if (deviceStatus.getdType() == 3) {
				isCustomerFlowDevice = true;
			} else if (deviceStatus.getdType() == 53) {
				isCustomerFlowDevice = true;
			} else if (deviceStatus.getdType() == 27) {
				isCustomerFlowDevice = true;
			} else if (deviceStatus.getCapability() != null && deviceStatus.getCapability().startsWith("1")) {
				if (deviceStatus.getdType() == 7 || deviceStatus.getdType() == 9) {
					isCustomerFlowDevice = true;
				}
			}
		}
		return isCustomerFlowDevice;
	}

	public static Boolean isGroupDevice(DeviceStatusPojo device) {
		if (device != null && device.getdType() != null) {
			// Only type 52 counts.
			return device.getdType() == 52;
		}
		return false;
	}


    /**
     * 是否是客流设备
     *
     * @param dType 设备类型
     * @return boolean
     */
    public static Boolean isPassengerFlowDevice(Integer dType) {
        if (dType == null) {
            return false;
        }
        // Unlike isCustomerFlowDevice, there is no capability check here, so 7 and 9 always pass,
        // and 11, 29, 31 and 52 are also included.
        switch (dType) {
            case 3:
            case 7:
            case 9:
            case 11:
            case 27:
            case 29:
            case 31:
            case 52:
            case 53:
                return true;
            default:
                return false;
        }
    }
}
