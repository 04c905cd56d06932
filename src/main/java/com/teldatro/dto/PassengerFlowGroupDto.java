/*
 * Groups one recognition event from a device: the device MAC, the face's gender and age, a record
 * time kept as an unparsed String, and a list of IdentityMatchDto matches. It is a mutable
 * Serializable bean; equals and hashCode include matchList, so two groups match only when their
 * lists hold equal IdentityMatchDto elements in the same order, and toString prints each match
 * through IdentityMatchDto.toString.
 */
package com.teldatro.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PassengerFlowGroupDto implements Serializable {

    private static final long serialVersionUID = 2660611805105704693L;

    /**
     * 设备MAC地址
     */
    private String mac;
    /**
     * 人脸性别
     */
    private Integer gender;
    /**
     * 记录时间
     */
    private String recordTime;
    /**
     * 人脸年龄
     */
    private Integer age;
    /**
     * 识别信息
     */
    private List<IdentityMatchDto> matchList;

    public PassengerFlowGroupDto() {
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public List<IdentityMatchDto> getMatchList() {
        return matchList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list change this
     * object's equals and hashCode results.
     */
    public void setMatchList(List<IdentityMatchDto> matchList) {
        this.matchList = matchList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PassengerFlowGroupDto that = (PassengerFlowGroupDto) o;
        return Objects.equals(mac, that.mac) &&
                Objects.equals(gender, that.gender) &&
                Objects.equals(recordTime, that.recordTime) &&
                Objects.equals(age, that.age) &&
                Objects.equals(matchList, that.matchList);
    }

    /**
     * Hashes the same five fields that equals compares; a null field contributes zero inside
     * Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mac, gender, recordTime, age, matchList);
    }

    @Override
    public String toString() {
        return "PassengerFlowGroupDto{" +
                "mac='" + mac + '\'' +
                ", gender=" + gender +
                ", recordTime='" + recordTime + '\'' +
                ", age=" + age +
                ", matchList=" + matchList +
                '}';
    }
}
