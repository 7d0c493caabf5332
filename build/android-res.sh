#!/bin/bash
# android-res.sh AAR_DIR CLASSES_DIR
# Merges each AAR's classes.jar (and any jars under its libs/) into CLASSES_DIR, copies its res/
# through fixres (aapt v1 reads no <id name=".."/>), and links the app's manifest and res/ with them
# through Debian's aapt: R.java for cn.com.bjylb, each project package that reads an R and each
# library package, all with the same ids, into target/generated-sources/r, and the resource package
# (target/android/resources.ap_) that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$1
classes=$2
out=$root/target/android
framework=/usr/share/android-framework-res/framework-res.apk
main=$root/app/src/main

if ! command -v aapt >/dev/null || [ ! -f $framework ]; then
  apt-get install -y aapt android-framework-res >/dev/null
fi

# R.java and the resource package are written beside the old ones and swapped in at the end, so
# that a compile reading them meanwhile never finds them half-written
gen=$root/target/generated-sources/r.$$
work=$out/work.$$
rm -rf "$work" "$gen"
trap 'rm -rf "$work" "$gen"' EXIT
mkdir -p "$work/res" "$work/tmp" "$work/classes" "$classes" "$gen" "$out/test-config/com/android/tools"
packages=()
resdirs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$work/tmp/$name
  unzip -q -o "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$work/classes"; fi
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    bash "$root/build/fixres.sh" "$tmp/res" "$work/res/$name"
    resdirs+=(-S "$work/res/$name")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# ARouter's and the refresh layout's classes refer to the old support library: point them at androidx, as Jetifier would
java -cp "$aars/../tools/*" "$root/build/Jetify.java" "$work/classes"
rm -f "$work/classes"/META-INF/*.SF "$work/classes"/META-INF/*.RSA "$work/classes"/META-INF/MANIFEST.MF
cp -a "$work/classes/." "$classes/"
# every project package whose code reads its own R
while read -r pkg; do packages+=("$pkg"); done < <(grep -rhoE '\b(com\.talvedor\.[a-z_0-9]+|com\.zalbero\.tjxq)\.R\b' \
    "$root"/app/src/main/java | sed 's/\.R$//' | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'cn.com.bjylb' | sort -u | paste -sd:)

appres=()
[ -d "$main/res" ] && appres=(-S "$main/res")
[ -d "$main/assets" ] && appres+=(-A "$main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$main/AndroidManifest.xml" "${appres[@]}" "${resdirs[@]}" \
  -I $framework --extra-packages "$extra" \
  -J "$gen" -F "$work/resources.ap_"
mv -f "$work/resources.ap_" "$out/resources.ap_"
rm -rf "$root/target/generated-sources/r"
mv "$gen" "$root/target/generated-sources/r"

cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=cn.com.bjylb
android_merged_assets=$main/assets
PROPS
rm -rf "$work"
