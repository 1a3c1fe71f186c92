/*
 * Maps a SchoolList XML document to Java objects through JAXB field access. The root element holds
 * a repeated School element, and each School carries seventeen text child elements. JAXB fills the
 * fields directly, so the getters and setters serve other code, such as SCQueryManagerImpl, which
 * copies each School into an SCDto one field at a time. Every value stays a plain String, so no
 * number, address or phone format is checked here.
 */
package com.sc.jaxb.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through getters.
 * The empty type name marks an anonymous type, and propOrder fixes the single child element it may
 * contain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "school"
})
@XmlRootElement(name = "SchoolList")
public class SchoolList {

    // Each School child element becomes one list entry, kept in document order. required=true
    // marks the element as mandatory in a generated schema.
    @XmlElement(name = "School", required = true)
    protected List<School> school;

    // Creates the list on first call and then returns that same live list, not a copy. There is no
    // setter, so callers add or remove schools by changing the returned list.
    public List<School> getSchool() {
		// The field stays null on a newly constructed object until this getter or JAXB fills it,
		// so other code in this class should go through the getter rather than read the field.
		if (this.school == null) {
		    this.school = new ArrayList<School>();
		}
		return this.school;
    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schoolName",
        "imageName",
        "address",
        "area",
        "city",
        "state",
        "affiliation",
        "ownership",
        "type",
        "classes",
        "preprimary",
        "medium",
        "playground",
        "schoolBus",
        "email",
        "website",
        "phone"
    })
    public static class School {

        // Each field maps to the capitalised child element named in its annotation. Every field
        // name must also appear in the propOrder list above, because JAXB rejects a FIELD-access
        // class whose mapped fields and propOrder disagree. That list also sets the element order
        // when marshalling.
        @XmlElement(name = "SchoolName", required = true)
        protected String schoolName;
        @XmlElement(name = "ImageName", required = true)
        protected String imageName;
        @XmlElement(name = "Address", required = true)
        protected String address;
        @XmlElement(name = "Area", required = true)
        protected String area;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "State", required = true)
        protected String state;
        @XmlElement(name = "Affiliation", required = true)
        protected String affiliation;
        @XmlElement(name = "Ownership", required = true)
        protected String ownership;
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "Classes", required = true)
        protected String classes;
        @XmlElement(name = "Preprimary", required = true)
        protected String preprimary;
        @XmlElement(name = "Medium", required = true)
        protected String medium;
        @XmlElement(name = "Playground", required = true)
        protected String playground;
        @XmlElement(name = "SchoolBus", required = true)
        protected String schoolBus;
        @XmlElement(name = "Email", required = true)
        protected String email;
        @XmlElement(name = "Website", required = true)
        protected String website;
        @XmlElement(name = "Phone", required = true)
        protected String phone;


        // Each getter and setter reads or writes its field with no validation or trimming. A null
        // value is stored and returned as is.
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

		// Phone is last in propOrder, so it is the last child element written for each School.
		public void setPhone(String value) {
		    this.phone = value;
		}

    }


}
