#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml). Maven puts no AAR on a class path, so this unpacks
# the AARs that maven-dependency-plugin copied to target/aar/{main,test}, merges their classes into
# target/classes (test-only AARs into target/test-classes), and makes the app's R and
# target/android/resources.ap_ with Debian's aapt2 from the AARs' resources and src/main/res.
set -euo pipefail

root=$(cd "$(dirname "$0")/.." && pwd)
bash "$root/scripts/debian-packages.sh"
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$root/src/main/AndroidManifest.xml

rm -rf "$target/aar-unpacked" "$target/android" "$target/generated-sources/aapt"
mkdir -p "$target/classes" "$target/test-classes" "$target/android/compiled" "$target/generated-sources/aapt"

resources=()
packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    for aar in "$target/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        # Test AARs that the main scope has too are already in target/classes.
        [ "$scope" = test ] && [ -e "$target/aar/main/$name.aar" ] && continue
        dir=$target/aar-unpacked/$scope/$name
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -d "$classes"
        fi
        if [ "$scope" = main ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
            if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
                aapt2 compile --dir "$dir/res" -o "$target/android/compiled/$name.zip"
                resources+=(-R "$target/android/compiled/$name.zip")
            fi
        fi
    done
done

rm -rf "$target/classes/module-info.class" "$target/classes/META-INF/versions" \
    "$target/test-classes/module-info.class" "$target/test-classes/META-INF/versions"

aapt2 compile --dir "$root/src/main/res" -o "$target/android/compiled/app.zip"
target_sdk=$(sed -n 's/.*android:targetSdkVersion="\([0-9]*\)".*/\1/p' "$manifest" | head -n 1)
extra=$(IFS=:; echo "${packages[*]}")

aapt2 link -o "$target/android/resources.ap_" -I "$framework" --manifest "$manifest" \
    --min-sdk-version 21 --target-sdk-version "$target_sdk" \
    --java "$target/generated-sources/aapt" --extra-packages "$extra" --auto-add-overlay \
    "${resources[@]}" -R "$target/android/compiled/app.zip"
