# Packs the app with aapt2 and runs its tests.
target/app.apk: AndroidManifest.xml $(wildcard res/*/*)
	mkdir -p target
	aapt2 compile --dir res -o target/res.zip
	aapt2 link --manifest AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o $@ target/res.zip

test: target/app.apk
	javac -d target/classes -cp /usr/share/java/junit4.jar $(shell find src -name '*.java')
	java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.elnotor.mycruisemasters.AppTest
