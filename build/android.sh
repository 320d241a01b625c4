#!/usr/bin/env bash
# The Android part of the build, run by Maven before the compilers (pom.xml, exec "android-resources"):
# 1. each AAR that dependency:copy put in target/aar/main (target/aar/test) is unpacked, and the classes
#    of its classes.jar go into target/classes (target/test-classes), which both compilers and the tests
#    have on their class path: Maven puts no AAR there itself;
# 2. Debian's aapt links the app's res with the res of the libraries that have some, writes R for the app
#    and for each of those libraries (their classes read their own R), and the resource package that
#    Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <folder of .aar files> <classes folder>
    local aar dir
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        dir="$target/aar/unpacked/$(basename "$aar" .aar)"
        if [ ! -f "$dir/AndroidManifest.xml" ]; then
            mkdir -p "$dir"
            (cd "$dir" && jar xf "$OLDPWD/$aar")
        fi
        if [ -f "$dir/classes.jar" ]; then
            (cd "$2" && jar xf "$OLDPWD/$dir/classes.jar")
        fi
    done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

res_dirs=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*.aar; do
    dir="$target/aar/unpacked/$(basename "$aar" .aar)"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 knows no <id name="..."/> tag: it reads the same as <item type="id" name="..."/>.
        rm -rf "$dir/res-aapt"
        cp -r "$dir/res" "$dir/res-aapt"
        sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res-aapt/values*/*.xml
        # Debian's framework-res predates API 31: the v31 resources name attrs that it lacks.
        rm -rf "$dir"/res-aapt/*-v31
        res_dirs+=(-S "$dir/res-aapt")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res_dirs[@]}" -A src/main/assets -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/app-resources.ap_" --extra-packages "$extra"
