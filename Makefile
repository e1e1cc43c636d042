run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.mcreator.tastysand.TastySandExample food_and_drinks combat
test:
	make -s run | diff - src/test/expected.txt
