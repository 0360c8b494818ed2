#!/usr/bin/env bash
# usage: aar-res.sh <basedir> <target> <aapt2> <framework-res.apk>
# Unpacks target/aars/*.aar (copied by dependency:copy-dependencies), puts classes.jar contents
# into target/classes (test-only androidx.test AARs into target/test-classes), compiles every
# res/ dir with aapt2, links them with the app res, generates R.java for app + library packages.
set -euo pipefail
B=$1; T=$2; AAPT2=$3; FW=$4
X=$T/aar; FLAT=$T/flat; GEN=$T/generated-sources/r
rm -rf "$X" "$FLAT" "$GEN"; mkdir -p "$X" "$FLAT" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
rargs=(); pkgs=()
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n; mkdir -p "$d"
  unzip -qo "$aar" classes.jar 'libs/*.jar' AndroidManifest.xml 'res/*' -d "$d" || [ $? -eq 11 ]  # 11 = pattern not found
  case $n in androidx.test.*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.version' -d "$out" || [ $? -eq 11 ]; }
  done
  if [ "$out" = "$T/classes" ] && [ -n "$(find "$d/res" -type f 2>/dev/null | head -1)" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$FLAT/$n.zip"
    rargs+=(-R "$FLAT/$n.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
"$AAPT2" compile --dir "$B/src/main/res" -o "$FLAT/app.zip"
"$AAPT2" link -I "$FW" --manifest "$B/src/main/AndroidManifest.xml" "${rargs[@]}" -R "$FLAT/app.zip" \
  --auto-add-overlay --java "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o "$T/resources.ap_"
# Robolectric "build system API": tells it where the merged manifest and linked resources are
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.eldatia.project01
EOF
