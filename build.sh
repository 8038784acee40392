set -e
mvn -q test-compile
m=~/.m2/repository
# stable ids from R.java, so the packed resources get its ids
awk '/final class/{t=$5}/= 0x/{print "com.pritavo.books11601:"t"/"$4" = "substr($6,1,10)}' src/main/java/com/pritavo/books11601/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
