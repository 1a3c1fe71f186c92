/*
 * Loads the Spring context, takes its SCQueryManager bean and unmarshals the SchoolList file named
 * by the first argument. It calls deleteAllSchools before storing each school with setData, so a
 * rerun starts from an empty store, then prints all schools, those in the city given second, and
 * those matching the optional area and ownership lists.
 */
package com.sc;

import com.sc.dto.SCDto;
import com.sc.jaxb.beans.SchoolList;
import com.sc.manager.SCQueryManager;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stores the schools of a SchoolList XML file and prints what each query finds.
 * Arguments: FILE CITY [AREAS|-] [OWNERSHIPS|-], the lists comma-separated; a missing one or - is unset.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Try-with-resources closes the context even when unmarshalling or a query throws.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			SCQueryManager manager = context.getBean(SCQueryManager.class);
			SchoolList list = (SchoolList) JAXBContext.newInstance("com.sc.jaxb.beans").createUnmarshaller()
					.unmarshal(new File(args[0]));
			System.out.println("Deleted: " + manager.deleteAllSchools());
			int stored = 0;
			for (SchoolList.School school : list.getSchool()) {
				stored += manager.setData(school);
			}
			System.out.println("Stored: " + stored);
			print("All schools", manager.findAllSchools());
			print("Schools in " + args[1], manager.findSchoolsInCity(args[1]));
			print("Schools by filters", manager.findSchoolsUsingFilters(list(args, 2), list(args, 3)));
		}
	}

	/**
	 * Null leaves that filter unset, unlike an empty array, which the tests show matches no
	 * school; "Aundh,Andheri" becomes two areas.
	 */
	private static String[] list(String[] args, int i) {
		return args.length > i && !args[i].equals("-") ? args[i].split(",") : null;
	}

	private static void print(String heading, List<SCDto> schools) {
		System.out.println(heading + ":");
		for (SCDto school : schools) {
			System.out.println("  " + school.getSchoolName() + " | " + school.getArea() + " | " + school.getCity() + " | "
					+ school.getOwnership());
		}
	}
}
