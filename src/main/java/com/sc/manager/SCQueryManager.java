/*
 * Service contract for storing one parsed School, listing, clearing, and filtering stored schools
 * by city or by area and ownership arrays, returning SCDto rows.
 */
package com.sc.manager;

import com.sc.dto.SCDto;
import com.sc.jaxb.beans.SchoolList;

import javax.xml.bind.JAXBException;

public interface SCQueryManager {
	

	
	
	public int setData(SchoolList.School sc) throws JAXBException;
	public java.util.List<SCDto> findAllSchools();
	int deleteAllSchools();
	java.util.List<SCDto> findSchoolsInCity(String city);
	java.util.List<SCDto> findSchoolsUsingFilters(String[] areas,String[] ownership);
	
}
