#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks the AAR dependencies and compiles the
# app's resources together with theirs through Debian's aapt, so that R.java and the resource
# package that Robolectric loads agree on every id.
# Arguments: AAR folder (main/ and test/ inside), generated source folder, resource package,
# framework-res.apk, classes folder, test classes folder.
set -euo pipefail
aars=$1 gen=$2 apk=$3 framework=$4 classes=$5 test_classes=$6
base=$(cd "$(dirname "$0")/.." && pwd)
work=$(dirname "$apk")/aar-unpacked
rm -rf "$work" "$gen" && mkdir -p "$work" "$gen" "$classes" "$test_classes"

res_args=() packages=()
for aar in "$aars"/main/*.aar "$aars"/test/*.aar; do
    name=$(basename "$aar" .aar)
    [ -d "$work/$name" ] && continue
    unzip -q -o "$aar" -d "$work/$name"
    case "$aar" in
        "$aars"/main/*) into=$classes ;;
        *) into=$test_classes ;;
    esac
    [ -f "$work/$name/classes.jar" ] && unzip -q -o "$work/$name/classes.jar" -d "$into"
    if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
        res_args+=(-S "$work/$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    -S "$base/src/main/res" "${res_args[@]}" \
    ${extra:+--extra-packages "$extra"} \
    -J "$gen" -F "$apk"
