#!/bin/sh
# Builds and tests; arguments go to mvn test.
set -e
m=~/.m2/repository
mvn -q test-compile
(cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
mvn test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
