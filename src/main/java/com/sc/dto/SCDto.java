/*
 * Plain mutable holder whose getters and setters only read and write the matching field, with no
 * checks; any field may be null, as for a school whose XML omits it.
 */
package com.sc.dto;

/**
 * One stored school: the seventeen School fields, as written to and read from the school table.
 */
public class SCDto {

	/**
	 * Each getter name here must equal the same-named School getter, because the test looks up
	 * every SCDto getter by that name through reflection; renaming one side alone makes the test
	 * fail.
	 */
	protected String schoolName;
	/**
	 * The test takes a Pune school with a non-null image name to be the fully filled one, so this
	 * field decides which row it compares.
	 */
	protected String imageName;
	protected String address;
	/**
	 * Matched by the areas list of findSchoolsUsingFilters; in the tests, Aundh alone selects City
	 * Public.
	 */
	protected String area;
	protected String city;
	/**
	 * Matched by findSchoolsInCity, where the test expects Pune to give City Public and Green
	 * Valley.
	 */
	protected String state;
	protected String affiliation;
	/**
	 * Matched by the ownerships list; in the tests, Private selects Green Valley and Sea View.
	 */
	protected String ownership;
	protected String type;
	protected String classes;
	protected String preprimary;
	protected String medium;
	protected String playground;
	protected String schoolBus;
	/**
	 * Stays null when the source school has none, as the test checks for the Mumbai school.
	 */
	protected String email;
	protected String website;
	protected String phone;

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String value) {
		this.schoolName = value;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String value) {
		this.imageName = value;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String value) {
		this.area = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String value) {
		this.affiliation = value;
	}

	public String getOwnership() {
		return ownership;
	}

	public void setOwnership(String value) {
		this.ownership = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getClasses() {
		return classes;
	}

	public void setClasses(String value) {
		this.classes = value;
	}

	public String getPreprimary() {
		return preprimary;
	}

	public void setPreprimary(String value) {
		this.preprimary = value;
	}

	public String getMedium() {
		return medium;
	}

	public void setMedium(String value) {
		this.medium = value;
	}

	public String getPlayground() {
		return playground;
	}

	public void setPlayground(String value) {
		this.playground = value;
	}

	public String getSchoolBus() {
		return schoolBus;
	}

	public void setSchoolBus(String value) {
		this.schoolBus = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String value) {
		this.website = value;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}
}
