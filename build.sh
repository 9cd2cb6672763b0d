#!/usr/bin/env bash
# bash build.sh [mvn args]  -> installs Debian's aapt2 (package aapt) + framework-res.apk if missing, then runs mvn test.
# The pom itself runs "bash build.sh android-resources <target dir> <namespace>" in generate-sources.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

if [ "${1:-}" = android-resources ]; then
  cd "$2"; ns=$3                            # target/, the app's package (pom property android.namespace)
  # like AGP's namespace: the package comes from the build, the manifest may lack it (aapt2 and Robolectric need it)
  manifest=$PWD/AndroidManifest.xml
  sed -e 's/ package="[^"]*"//' -e "0,/<manifest/s//<manifest package=\"$ns\"/" "$here/src/main/AndroidManifest.xml" > "$manifest"
  rm -rf aar flat generated-sources/r
  mkdir -p aar flat/shim/res/values generated-sources/r classes test-classes/com/android/tools
  links=() pkgs=()
  for f in aar-files/main/*.aar aar-files/test/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); d=aar/$n
    unzip -qo "$f" -d "$d"
    case $f in */main/*) out=classes ;; *) out=test-classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
    if [ $out = classes ] && [ -d "$d/res" ]; then
      aapt2 compile --dir "$d/res" -o "flat/$n.zip"
      links+=(-R "flat/$n.zip")
      [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
  done
  rm -rf aar-files  # copied afresh each build: a changed version leaves no stale AAR behind
  # framework-res.apk is API 29; androidx.core >= 1.7 uses android:attr/lStar (API 31).
  # A one-attribute "android" package gives it, at android.R.attr.lStar's public id.
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
    > flat/shim/res/values/lstar.xml
  echo '<manifest package="android"/>' > flat/shim/AndroidManifest.xml
  aapt2 compile --dir flat/shim/res -o flat/shim.zip
  aapt2 link -x -o flat/android-shim.apk --manifest flat/shim/AndroidManifest.xml flat/shim.zip
  aapt2 compile --dir "$here/src/main/res" -o flat/app.zip
  # libraries and then the app as overlays (the last one given wins); R.java for the app and every library package
  # --warn-manifest-validation: this aapt2 predates <queries> (API 30), which the e-mail and speech intents need
  aapt2 link -o resources.ap_ -I "$framework" -I flat/android-shim.apk --manifest "$manifest" --warn-manifest-validation \
    --auto-add-overlay "${links[@]}" -R flat/app.zip \
    --java generated-sources/r --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
  cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$manifest
android_merged_assets=$here/src/main/assets
android_custom_package=$ns
PROPS
  exit 0
fi

need=()
command -v aapt2 >/dev/null || need+=(aapt)
[ -f "$framework" ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q "${need[@]}"
fi
cd "$here"
exec mvn -B -ntp test "$@"
