/*
 * Holds twelve Integer values, one under each ordered pair of distinct letters from A to D, as a
 * Serializable bean; Lombok @Data supplies accessors, equals and hashCode, and chained setters
 * return the instance.
 */
package com.teldatro.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 经/出关闸机关联关系
 * @ClassName: DirectionDto
 *
 */
@Data
@Accessors(chain = true)
public class DirectionDto implements Serializable{

	private static final long serialVersionUID = -1402637880068145254L;

	@JsonProperty("AB")
	private Integer AB;
	@JsonProperty("AC")
	private Integer AC;
	@JsonProperty("AD")
	private Integer AD;
	@JsonProperty("BA")
	private Integer BA;
	@JsonProperty("BC")
	private Integer BC;
	@JsonProperty("BD")
	private Integer BD;
	@JsonProperty("CA")
	private Integer CA;
	@JsonProperty("CB")
	private Integer CB;
	@JsonProperty("CD")
	private Integer CD;
	@JsonProperty("DA")
	private Integer DA;
	@JsonProperty("DB")
	private Integer DB;
	@JsonProperty("DC")
	private Integer DC;
}
