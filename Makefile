.PHONY: build
build:
	javac -d build $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. build

test: build
	java -cp build net.minecraft | diff src/test/start.txt -

run: build
	java -cp build net.minecraft
