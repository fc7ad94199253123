CP = target:/usr/share/java/junit4.jar

all:
	javac -cp $(CP) -d target `find src stubs -name "*.java"`
	cp src/main/resources/* target/
	java -cp $(CP) junit.textui.TestRunner ro.ixsanix.restaurant.MainTest
