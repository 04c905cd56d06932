/*
 * Field-less Serializable type, so an instance serializes with no field values.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

/**
 * 过人计数
 */
public class PassFlowCountingDto implements Serializable {

    private static final long serialVersionUID = 8732671945819201426L;
}
