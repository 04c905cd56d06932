/*
 * Wraps one incoming passenger record for the front end, carrying a raw string with a data-type
 * code, a HaiKangUpload payload, a PassengerFlowGroupDto of face matches or a PassFlowCountingDto
 * count. Instances are assembled through the nested Builder, whose fluent setters fill fields and
 * whose builder() method copies them into a new record. Lombok @Data adds chained setters, equals
 * and hashCode beside the hand-written getters.
 */
package com.teldatro.dto;

import com.teldatro.pojo.HaiKangUpload;
import com.teldatro.pojo.dto.PassFlowCountingDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 前端获取数据实体类
 * @ClassName: PassengerRecordDto
 *
 */
@Data
@Accessors(chain = true)
public class PassengerRecordDto implements Serializable{

	private static final long serialVersionUID = 6239443576350266671L;
	/**
	 * 原始记录字符串
	 */
	private String record;
	/**
	 * 数据类型
	 */
	private Integer dataType = 0;
	/**
	 * 海康JSON
	 */
	private HaiKangUpload haiKangUpload;
	/**
	 * 历史面孔
	 */
	private PassengerFlowGroupDto passengerFlowGroupDto;
	/**
	 * 过人
	 */
	private PassFlowCountingDto passFlowCountingDto;

	public PassengerRecordDto() {
	}

	/**
	 * Copies all five builder fields, so a builder whose dataType was set to null yields a null
	 * dataType rather than the 0 default.
	 */
	public PassengerRecordDto(Builder builder){
		this.record = builder.getRecord();
		this.haiKangUpload = builder.getHaiKangUpload();
		this.passengerFlowGroupDto = builder.getPassengerFlowGroupDto();
		this.passFlowCountingDto = builder.getPassFlowCountingDto();
		this.dataType = builder.getDataType();
	}

	public String getRecord() {
		return record;
	}

	public Integer getDataType() {
		return dataType;
	}

	public HaiKangUpload getHaiKangUpload() {
		return haiKangUpload;
	}

	public PassengerFlowGroupDto getPassengerFlowGroupDto() {
		return passengerFlowGroupDto;
	}

	public PassFlowCountingDto getPassFlowCountingDto() {
		return passFlowCountingDto;
	}

	/**
	 * Holds the same five fields with the same 0 default; its fluent setters return this builder
	 * for chaining.
	 */
	public static class Builder implements Serializable{

		private static final long serialVersionUID = 3125003111438552759L;

		/**
		 * 原始记录字符串
		 */
		private String record;
		/**
		 * 数据类型
		 */
		private Integer dataType = 0;
		/**
		 * 海康JSON
		 */
		private HaiKangUpload haiKangUpload;
		/**
		 * 历史面孔
		 */
		private PassengerFlowGroupDto passengerFlowGroupDto;
		/**
		 * 过人
		 */
		private PassFlowCountingDto passFlowCountingDto;

		public String getRecord() {
			return record;
		}

		public void setRecord(String record) {
			this.record = record;
		}

		public Integer getDataType() {
			return dataType;
		}

		public void setDataType(Integer dataType) {
			this.dataType = dataType;
		}

		public HaiKangUpload getHaiKangUpload() {
			return haiKangUpload;
		}

		public void setHaiKangUpload(HaiKangUpload haiKangUpload) {
			this.haiKangUpload = haiKangUpload;
		}

		public PassengerFlowGroupDto getPassengerFlowGroupDto() {
			return passengerFlowGroupDto;
		}

		public void setPassengerFlowGroupDto(PassengerFlowGroupDto passengerFlowGroupDto) {
			this.passengerFlowGroupDto = passengerFlowGroupDto;
		}

		public PassFlowCountingDto getPassFlowCountingDto() {
			return passFlowCountingDto;
		}

		public void setPassFlowCountingDto(PassFlowCountingDto passFlowCountingDto) {
			this.passFlowCountingDto = passFlowCountingDto;
		}

		/**
		 * Sets dataType too, overwriting any earlier value; setPC8Record(g, 2).setRecordStr(s, 1)
		 * leaves dataType 1.
		 */
		public Builder setRecordStr(String record,Integer dataType){
			this.record = record;
			this.dataType = dataType ;
			return this;
		}

		/**
		 * Leaves dataType unchanged, so it stays 0 unless another call sets it.
		 */
		public Builder setPC6Record(HaiKangUpload haiKangUpload){
			this.haiKangUpload = haiKangUpload;
			return this;
		}

		public Builder setPC8Record(PassengerFlowGroupDto passengerFlowGroupDto,Integer dataType){
			this.passengerFlowGroupDto = passengerFlowGroupDto;
			this.dataType = dataType;
			return this;
		}

		public Builder setPC8PassRecord(PassFlowCountingDto passFlowCountingDto){
			this.passFlowCountingDto = passFlowCountingDto;
			return this;
		}

		/**
		 * Each call makes a new record from the builder's current state, sharing the nested object
		 * references the builder holds.
		 */
		public PassengerRecordDto builder(){
			return new PassengerRecordDto(this);
		}
	}
}
