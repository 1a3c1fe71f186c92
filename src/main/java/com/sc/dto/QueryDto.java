package com.sc.dto;

import java.util.List;

/**
 * Filters for findSchoolsUsingFilters; a null list leaves that filter unset.
 */
public class QueryDto {

	protected List<String> areas;
	protected List<String> ownerships;

	public List<String> getAreas() {
		return areas;
	}

	/**
	 * The setter keeps the caller's list itself, so later changes to that list show here.
	 */
	public void setAreas(List<String> value) {
		this.areas = value;
	}

	public List<String> getOwnerships() {
		return ownerships;
	}

	public void setOwnerships(List<String> value) {
		this.ownerships = value;
	}
}
