run:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out example.jsh

test:
	make -s run | grep -x ancient_crimson_greatsword
