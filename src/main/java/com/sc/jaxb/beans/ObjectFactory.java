/*
 * Registers with JAXB through @XmlRegistry and creates empty SchoolList and nested School objects
 * for unmarshalling.
 */
package com.sc.jaxb.beans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SchoolList createSchoolList() {
		return new SchoolList();
	}

	public SchoolList.School createSchoolListSchool() {
		return new SchoolList.School();
	}
}
