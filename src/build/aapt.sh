#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# build's class path, rewrites their res into the form Debian's aapt (v1) reads, and generates R
# and target/resources.ap_ (resources and assets, read by Robolectric).
set -euo pipefail
target=$1
classes=$target/classes
generated=$target/generated-sources/r
mkdir -p "$classes" "$generated" src/main/assets
# Robolectric's own AARs (androidx.test) only reach the tests.
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  dir=${aar%.aar}
  mkdir -p "$dir" "$target/test-classes"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done
resources=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
    resources+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  case $package in
    ""|androidx.cardview|androidx.browser) ;;
    *) packages+=("$package") ;;
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resources[@]}" \
  --custom-package com.zenmebex.android --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$generated" -A src/main/assets -F "$target/resources.ap_"
