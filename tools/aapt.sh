#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build directory as its argument.
# Maven puts no AAR on a class path: this unpacks the AARs that the dependency plugin copied into
# aar/main and aar/test, puts each one's classes where javac and surefire read them (the test AARs
# beside the tests), and hands the app's AARs' res/ to Debian's aapt. aapt writes R.java for the
# app and the library packages, and the resource package that Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$target/.." && pwd)
res=(-S "$root/src/main/res")
packages=()

unpack() { # unpack AAR CLASSES_DIR
  local dir="${1%.aar}"
  mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  (cd "$2" && jar xf "$dir/classes.jar")
}

for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
  dir="${aar%.aar}"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
for aar in "$target"/aar/test/*.aar; do unpack "$aar" "$target/test-classes"; done

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/panchang.ap_"
