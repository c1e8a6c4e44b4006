#!/bin/sh
set -e
mvn -B -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids src/main/ids.txt -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
