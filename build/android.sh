#!/usr/bin/env bash
# Run by Maven (generate-sources). Puts the unpacked AARs' classes on the class path (target/classes,
# target/test-classes for test-scoped ones), makes R for the app and every library package with
# Debian's aapt, and writes the resource apk and test_config.properties that Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || { echo "needs Debian's aapt and android-framework-res" >&2; exit 1; }

if [ ! -f "$t/aar/.unpacked" ]; then
  mkdir -p "$t/classes" "$t/test-classes"
  for aar in "$t"/aar/*.aar; do
    dir=${aar%.aar}; rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || [ -f "$dir/AndroidManifest.xml" ]
  done
  for dir in "$t"/aar/*/; do
    name=$(basename "$dir")
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$t/classes"
  done
  for aar in "$t"/aar-test/*.aar; do
    unzip -p "$aar" classes.jar > "$t/aar-test/classes.jar" && unzip -qo "$t/aar-test/classes.jar" -d "$t/test-classes"
  done
  # aapt from Debian (API 29) reads neither <id name=.../> nor android:lStar (API 31).
  rm -rf "$t/aar-res"
  for dir in "$t"/aar/*/; do
    [ -d "$dir/res" ] || continue
    name=$(basename "$dir")
    cp -r "$dir/res" "$t/aar-res-tmp"
    find "$t/aar-res-tmp" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)">\s*</id>#<item type="id" name="\1"/>#g' \
      -e 's#\s*android:lStar="[^"]*"##g' \
      -e '/<item name="android:lStar">.*<\/item>/d' -e '/<attr name="android:lStar"\s*\/>/d' {} +
    mkdir -p "$t/aar-res"; mv "$t/aar-res-tmp" "$t/aar-res/$name"
  done
  touch "$t/aar/.unpacked"
fi

packages=$(for m in "$t"/aar/*/AndroidManifest.xml; do
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1
done | sort -u | paste -sd: -)
res_args=(-S "$base/src/main/res")
for dir in "$t"/aar-res/*/; do res_args+=(-S "$dir"); done
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$t/generated-sources/r" --extra-packages "$packages" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.dalvatia.stepcounter
PROPS
