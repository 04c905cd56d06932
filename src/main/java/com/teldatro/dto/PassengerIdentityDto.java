/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.teldatro.dto;

import java.io.Serializable;

/**
 * 下发人员身份
 */
public class PassengerIdentityDto implements Serializable {

    private static final long serialVersionUID = -5942748153505955278L;
}
