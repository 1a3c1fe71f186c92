/*
 * Runs against the beans of applicationContext.xml. Before every test, store reloads schools.xml,
 * calls deleteAllSchools and saves each school, so each test starts from the same three rows
 * whatever earlier tests deleted. The tests then check field copying, the plain queries and how
 * area and ownership filters combine.
 */
package com.sc.manager;

import static org.junit.Assert.*;

import com.sc.dto.SCDto;
import com.sc.jaxb.beans.SchoolList;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class SCQueryManagerTest {

	@Autowired
	private SCQueryManager manager;

	private List<SchoolList.School> schools;

	@Before
	public void store() throws Exception {
		schools = ((SchoolList) JAXBContext.newInstance("com.sc.jaxb.beans").createUnmarshaller()
				.unmarshal(getClass().getResource("/schools.xml"))).getSchool();
		manager.deleteAllSchools();
		for (SchoolList.School school : schools) {
			// Each setData call must return 1; Example sums these returns as its stored count.
			assertEquals(1, manager.setData(school));
		}
	}

	private static List<String> names(List<SCDto> schools) {
		// Sorting makes the comparisons independent of the order in which the queries return rows.
		return schools.stream().map(SCDto::getSchoolName).sorted().toList();
	}

	@Test
	public void setDataStoresAllFieldsAndMissingOnesAsNull() throws Exception {
		// The row found here is compared with schools.get(0), so the first school in the XML must
		// be the Pune one with an image.
		SCDto full = manager.findSchoolsInCity("Pune").stream().filter(s -> s.getImageName() != null).findFirst().get();
		int fields = 0;
		// Every School getter must be non-null on the first school and equal to the SCDto getter
		// of the same name; counting 17 also fails if a getter is added to School alone.
		for (Method getter : SchoolList.School.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get")) {
				assertNotNull(getter.getName(), getter.invoke(schools.get(0)));
				assertEquals(getter.getName(), getter.invoke(schools.get(0)), SCDto.class.getMethod(getter.getName()).invoke(full));
				fields++;
			}
		}
		assertEquals(17, fields);
		assertNull(manager.findSchoolsInCity("Mumbai").get(0).getEmail());
	}

	@Test
	public void findAllSchools() {
		assertEquals(Arrays.asList("City Public", "Green Valley", "Sea View"), names(manager.findAllSchools()));
	}

	@Test
	public void deleteAllSchools() {
		assertEquals(3, manager.deleteAllSchools());
		assertTrue(manager.findAllSchools().isEmpty());
	}

	@Test
	public void findSchoolsInCity() {
		assertEquals(Arrays.asList("City Public", "Green Valley"), names(manager.findSchoolsInCity("Pune")));
	}

	@Test
	public void findSchoolsUsingFilters() {
		// A school must match one listed area and one listed ownership: City Public is in Aundh
		// but not Private, Green Valley is Private outside both areas, leaving Sea View in
		// Andheri.
		assertEquals(Arrays.asList("Sea View"),
				names(manager.findSchoolsUsingFilters(new String[] {"Aundh", "Andheri"}, new String[] {"Private"})));
	}

	@Test
	public void filterRules() {
		assertEquals(3, manager.findSchoolsUsingFilters(null, null).size());
		assertEquals(Arrays.asList("City Public"), names(manager.findSchoolsUsingFilters(new String[] {"Aundh"}, null)));
		assertEquals(Arrays.asList("Green Valley", "Sea View"),
				names(manager.findSchoolsUsingFilters(null, new String[] {"Private"})));
		// An empty array is not treated like null: it matches no school, while null leaves that
		// filter unset.
		assertTrue(manager.findSchoolsUsingFilters(new String[0], null).isEmpty());
		assertTrue(manager.findSchoolsUsingFilters(null, new String[0]).isEmpty());
	}
}
