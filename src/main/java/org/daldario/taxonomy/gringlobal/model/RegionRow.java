/*
 * Maps one row of a region CSV export onto a bean; opencsv matches each header name to a field,
 * converting the ids and numbers and parsing the three timestamp columns.
 */
package org.daldario.taxonomy.gringlobal.model;

import com.opencsv.bean.CsvBindByName;
import com.opencsv.bean.CsvDate;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates the setters opencsv fills, plus getters, equals, hashCode and toString.
 */
@Data
public class RegionRow {
	@CsvBindByName(column="region_id")
	private Long regionId;
	
	@CsvBindByName(column="continent")
	private String continent;
	
	@CsvBindByName(column="subcontinent")
	private String subcontinent;

	@CsvBindByName(column="sequence_number")
	private Integer sequenceNumber;
	
	@CsvBindByName(column="continent_abbreviation")
	private String continentAbbreviation;
	
	@CsvBindByName(column="subcontinent_abbreviation")
	private String subcontinentAbbreviation;
	
	@CsvBindByName(column="note")
	private String note;
	
	/**
	 * The quoted space means date and time must be split by one space, as in 2020-01-05 14:30:00;
	 * a value with a T separator fails to parse.
	 */
	@CsvBindByName(column="created_date")
	@CsvDate("yyyy-MM-dd' 'HH:mm:ss")
	private LocalDateTime createdDate;

	@CsvBindByName(column="created_by")
	private Long createdBy;

	@CsvBindByName(column="modified_date")
	@CsvDate("yyyy-MM-dd' 'HH:mm:ss")
	private LocalDateTime modifiedDate;

	@CsvBindByName(column="modified_by")
	private Long modifiedBy;

	@CsvBindByName(column="owned_date")
	@CsvDate("yyyy-MM-dd' 'HH:mm:ss")
	private LocalDateTime ownedDate;

	@CsvBindByName(column="owned_by")
	private Long ownedBy;
}
