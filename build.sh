#!/bin/sh -e
# Builds, packs the resources of, starts and tests each app named, or both.
m=~/.m2/repository
for app in ${@:-001_andorid 002_android}; do
  mvn -q clean test-compile -Dapp=$app
  aapt package -M $app/src/main/AndroidManifest.xml -S $app/src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
  (cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
  mvn test -Dapp=$app
done
