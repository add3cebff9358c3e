#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. "main": unpacks the AARs that Maven copied to
# target/aars, puts their classes into target/classes and compiles the project's res/ with theirs by
# Debian's aapt into R classes and the resource apk that Robolectric loads. "test": puts the classes
# of the test-only AARs into target/test-classes and points Robolectric at that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target

unpack() { # unpack <aar> <dir for its classes>
    local d=$t/aar/$(basename "$1" .aar)
    rm -rf "$d" && mkdir -p "$d" "$2"
    (cd "$d" && jar xf "$1")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then (cd "$2" && jar xf "$j"); fi
    done
}

if [ "$1" = main ]; then
    res=() pkgs=()
    for a in "$t"/aars/*.aar; do
        unpack "$a" "$t/classes"
        d=$t/aar/$(basename "$a" .aar)
        if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    done
    # aapt 1 refuses a declare-styleable attr that gives android: attributes a format again.
    sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' "$t"/aar/constraintlayout-*/res/values/values.xml
    mkdir -p "$t/generated-sources/r"
    aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
        -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
        -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
else
    for a in "$t"/test-aars/*.aar; do
        if [ ! -f "$t/aars/$(basename "$a")" ]; then unpack "$a" "$t/test-classes"; fi
    done
    mkdir -p "$t/test-classes/com/android/tools"
    echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
fi
