#!/usr/bin/env bash
# Links the app's resource package as an Android build does, from the manifest.
# Writes where Robolectric finds the manifest and the package. $1: the android-all jar.
set -euo pipefail

manifest=src/main/AndroidManifest.xml
mkdir -p target/test-classes/com/android/tools

aapt2 link -o target/app.apk -I "$1" --manifest "$manifest"

unzip -oq target/monitor/monitor.aar classes.jar -d target/monitor
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/$manifest" "$PWD/target/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
