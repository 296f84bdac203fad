test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target unnamed.RequestConfiguratorTest
