#!/usr/bin/env bash
# Unpacks the AARs' classes onto the class path, packages the resources with aapt (R.java and the
# resource apk) and writes the config that tells Robolectric where they are.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
t="$top/target"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar-x"
for aar in "$t"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dest="$t/classes"
    case "$name" in *.monitor|*.espresso-idling-resource) dest="$t/test-classes";; esac
    rm -rf "$t/aar-x/$name"
    unzip -q -o "$aar" -d "$t/aar-x/$name"
    [ -f "$t/aar-x/$name/classes.jar" ] && unzip -q -o "$t/aar-x/$name/classes.jar" -d "$dest" -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$top/src/main/AndroidManifest.xml" \
    -S "$top/src/main/res" -S "$t/aar-x/com.android.support.recyclerview-v7/res" --extra-packages android.support.v7.recyclerview \
    -A "$top/src/main/assets" -I "$fw" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$top/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
