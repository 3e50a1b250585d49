#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): the Android part of the build that Gradle would do.
# Unpacks each AAR that the dependency plugin copied into target/aar (and target/aar-test),
# puts its classes on the class path (target/classes, target/test-classes), then lets Debian's
# aapt make R for the app, the common module, every AAR package and the stand-in that reads its
# own attributes (com.flyco.roundview, attributes in values/attrs_stubs.xml), and the resource APK that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar-x"

unpack() { # $1 aar, $2 classes dir
  local name dir
  name=$(basename "$1" .aar); dir="$T/aar-x/$name"
  if [ ! -d "$dir" ] || [ "$1" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
  fi
  # META-INF stays out, except the Kotlin module files through which kotlinc finds top-level functions.
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*' \
    && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; }
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*'; done
  true
}

RES_ARGS=(); PACKAGES=com.calrifen.common:com.flyco.roundview
for aar in "$T"/aar/*.aar; do
  unpack "$aar" "$T/classes"
  name=$(basename "$aar" .aar); dir="$T/aar-x/$name"
  # The old support library's resources clash with androidx's: its classes are enough.
  case "$name" in support-*|*-v7) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 refuses <id name="x"/>, which newer AARs write; it takes <item type="id" name="x"/>.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PACKAGES="$PACKAGES:$pkg"
  fi
done
for aar in "$T"/aar-test/*.aar; do
  [ -f "$T/aar/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$PACKAGES"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.calvaria.inquire
EOF
