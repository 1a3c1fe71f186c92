/*
 * Data access contract that inserts an SCDto and lists, deletes or filters stored schools.
 */
package com.sc.mybatis;

import com.sc.dto.QueryDto;
import com.sc.dto.SCDto;

public interface SCQueryMapper {
	
	

	public int setData(SCDto scDto);
	java.util.List<SCDto> findAllSchools();
	int deleteAllSchools();
	java.util.List<SCDto> findSchoolsInCity(String city);
	java.util.List<SCDto> findSchoolsUsingFilters(QueryDto queryDto);
}
