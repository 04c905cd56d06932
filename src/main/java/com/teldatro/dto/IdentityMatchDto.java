/*
 * Carries one match from a recognition record: its group category, a unique identifier and a face
 * count, as a mutable Serializable bean with a no-arg constructor and plain getters and setters.
 * Equality, hashing and toString all cover the same three fields, so an instance used as a set
 * member or map key must not be changed while stored.
 */
package com.teldatro.dto;

import java.io.Serializable;
import java.util.Objects;

public class IdentityMatchDto implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 2904969962234399169L;

    /**
     * 识别记录分组类别
     */
    private String groupName;

    /**
     * 识别记录唯一标示
     */
    private String remoteFaceId;

    /**
     * 识别记录人脸数
     */
    private Integer recordNum;

    public IdentityMatchDto() {
    }


    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRemoteFaceId() {
        return remoteFaceId;
    }

    public void setRemoteFaceId(String remoteFaceId) {
        this.remoteFaceId = remoteFaceId;
    }


    public Integer getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(Integer recordNum) {
        this.recordNum = recordNum;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain one;
     * fields compare null-safely, so two fresh instances are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdentityMatchDto that = (IdentityMatchDto) o;
        return Objects.equals(groupName, that.groupName) &&
                Objects.equals(remoteFaceId, that.remoteFaceId) &&
                Objects.equals(recordNum, that.recordNum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName, remoteFaceId, recordNum);
    }

    @Override
    public String toString() {
        return "IdentityMatchDto{" +
                "groupName='" + groupName + '\'' +
                ", remoteFaceId='" + remoteFaceId + '\'' +
                ", recordNum=" + recordNum +
                '}';
    }
}
