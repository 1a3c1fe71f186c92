/*
 * Spring component placed between callers and SCQueryMapper. It converts a JAXB School into an
 * SCDto before insertion, passes the other queries through unchanged, and wraps the filter arrays
 * into a QueryDto. Its only state is the injected mapper.
 */
package com.sc.manager;

import com.sc.dto.QueryDto;
import com.sc.dto.SCDto;
import com.sc.jaxb.beans.SchoolList;
import com.sc.mybatis.SCQueryMapper;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SCQueryManagerImpl implements SCQueryManager {
	
	@Autowired
	private SCQueryMapper scQueryMapper;

	/**
	 * Copies all seventeen School fields into a new SCDto, nulls included, then returns whatever
	 * int the mapper's insert returns.
	 */
	@Override
	public int setData(SchoolList.School school) throws JAXBException
	{
		SCDto scDto=new SCDto();
		scDto.setAddress(school.getAddress());
		scDto.setAffiliation(school.getAffiliation());
		scDto.setArea(school.getArea());
		scDto.setCity(school.getCity());
		scDto.setClasses(school.getClasses());
		scDto.setEmail(school.getEmail());
		scDto.setImageName(school.getImageName());
		scDto.setMedium(school.getMedium());
		scDto.setOwnership(school.getOwnership());
		scDto.setPhone(school.getPhone());
		scDto.setPlayground(school.getPlayground());
		scDto.setPreprimary(school.getPreprimary());
		scDto.setSchoolBus(school.getSchoolBus());
		scDto.setSchoolName(school.getSchoolName());
		scDto.setState(school.getState());
		scDto.setType(school.getType());
		scDto.setWebsite(school.getWebsite());
		
		return scQueryMapper.setData(scDto);
	}

	@Override
	public List<SCDto> findAllSchools() {
		return scQueryMapper.findAllSchools();
	}

	@Override
	public int deleteAllSchools() {
		return scQueryMapper.deleteAllSchools();
	}

	@Override
	public List<SCDto> findSchoolsInCity(String city) {
		return scQueryMapper.findSchoolsInCity(city);
	}

	/**
	 * Both arrays may be null. A null array leaves its list unset in the QueryDto, so the mapper
	 * gets no value for that filter.
	 */
	@Override
	public List<SCDto> findSchoolsUsingFilters(String[] areas,String[] ownership) {
		QueryDto queryDto=new QueryDto();
		// Arrays.asList wraps the array as a fixed-size list backed by it, without copying. For
		// example, areas {"A","B"} with a null ownership sets only the areas list.
		if(areas!=null)
		{
			queryDto.setAreas(Arrays.asList(areas));
		}
		if(ownership!=null)
		{
			queryDto.setOwnerships(Arrays.asList(ownership));
		}
		
		return scQueryMapper.findSchoolsUsingFilters(queryDto);
	}

}
