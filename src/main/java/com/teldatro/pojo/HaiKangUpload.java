/*
 * Serializable type without fields; instances carry no data of their own.
 */
package com.teldatro.pojo;

import java.io.Serializable;

/**
 * 海康上传JSON
 */
public class HaiKangUpload implements Serializable {

    private static final long serialVersionUID = 2545180963417183565L;
}
