CREATE TABLE IF NOT EXISTS school (
	schoolName VARCHAR, imageName VARCHAR, address VARCHAR, area VARCHAR, city VARCHAR, state VARCHAR,
	affiliation VARCHAR, ownership VARCHAR, type VARCHAR, classes VARCHAR, preprimary VARCHAR, medium VARCHAR,
	playground VARCHAR, schoolBus VARCHAR, email VARCHAR, website VARCHAR, phone VARCHAR
);
