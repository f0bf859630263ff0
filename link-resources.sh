#!/usr/bin/env bash
# Links the app's resource package as an Android build does: the manifest, and the res/ of the
# library AARs in target/aar as overlays, each id of com.google.firebase.R kept at its value.
# Writes where Robolectric finds the manifest and the package. $1: the android-all jar.
set -euo pipefail
out=target/res
manifest=src/main/AndroidManifest.xml
rm -rf "$out" && mkdir -p "$out" target/test-classes/com/android/tools
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest")

# PACKAGE:TYPE/NAME = 0xID for each id of R; a style's name takes '.' where R has '_'.
awk -v pkg="$package" '
  /static final class/ { type = $5 }
  type != "styleable" && $4 == "int" && $6 == "=" {
    name = $5; if (type == "style") gsub("_", ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, $7
  }' src/main/java/com/google/firebase/R.java > "$out/stable-ids.txt"

overlays=()
for aar in target/aar/*.aar; do
  lib=$out/$(basename "$aar" .aar)
  unzip -oq "$aar" 'res/*' -d "$lib"
  aapt2 compile --dir "$lib/res" -o "$lib.zip"
  overlays+=(-R "$lib.zip")
done
aapt2 link -o target/app.apk -I "$1" --manifest "$manifest" --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" "${overlays[@]}"

unzip -oq target/monitor/monitor.aar classes.jar -d target/monitor
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/$manifest" "$PWD/target/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
