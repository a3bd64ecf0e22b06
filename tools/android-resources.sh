#!/usr/bin/env bash
# Build step (called by the pom in generate-sources): unzips the AARs that Maven copied to
# target/aars, puts their classes on the classpath and runs Debian's aapt over the app's
# resources and each library's res/, so that every R shares one id pool and Robolectric reads
# one resources.ap_.
# Libraries still built on the old support library (android.support.*, e.g. arouter-api 1.5.2) are
# rewritten to AndroidX with Jetifier (tools/Jetify.java) before their classes are used.
# args: basedir build-dir framework-res.apk r-packages(colon list) jetifier-classpath
set -euo pipefail
base=$1; out=$2; framework=$3; packages=$4; jetifier_cp=$5
unpacked=$out/aars-unpacked
mkdir -p "$unpacked" "$out/classes" "$out/test-libs" "$out/generated-sources/r" "$out/generated-resources"
res_args=(-S "$base/src/main/res")
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ] && unzip -p "$jar" | grep -a 'android/support/' > /dev/null \
         && ! unzip -p "$jar" | grep -a 'androidx/' > /dev/null; then
        java -cp "$jetifier_cp" "$base/tools/Jetify.java" "$jar" "$jar.jetified"
        mv "$jar.jetified" "$jar"
      fi
    done
    case "$name" in
      monitor-*|espresso-idling-resource-*) cp "$dir/classes.jar" "$out/test-libs/$name.jar" ;;
      *) for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
           [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$out/classes"
         done ;;
    esac
    touch "$dir/.done"
  fi
  case "$name" in monitor-*|espresso-idling-resource-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -J "$out/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -A "$base/src/main/assets" -I "$framework" --extra-packages "$packages" -F "$out/generated-resources/resources.ap_"
