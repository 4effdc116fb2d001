test:
	javac -d out $(shell find src stubs -name "*.java")
	java -cp out net.mcreator.paintableworld.itemgroup.PaintableWorldItemGroupTest
