#!/usr/bin/env bash
# Run by Maven (generate-sources) after dependency:copy-dependencies put the .aar files
# under target/aars/{main,test}/<repository layout>/.
#  1. unpack each .aar beside itself (<name>.aar.d/)
#  2. put the classes of every AAR (classes.jar, libs/*.jar) into target/classes
#     (main AARs) or target/test-classes (test AARs): Maven puts no AAR on a class path
#  3. link app + AAR resources with Debian aapt: R.java + the resource apk for Robolectric
# usage: android-prep.sh BASEDIR BUILD_DIR FRAMEWORK_APK [R_PACKAGES] [R_KEEP]
set -euo pipefail
base=$1 build=$2 fw=$3 rpkgs=${4:-} rkeep=${5:-}
here=$(cd "$(dirname "$0")" && pwd)
x() { # x ARCHIVE DEST: extract a zip
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}
for scope in main test; do
  out=$build/classes; [ $scope = test ] && out=$build/test-classes
  mkdir -p "$out"
  [ -d "$build/aars/$scope" ] || continue
  while IFS= read -r aar; do
    d=$aar.d
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d"; x "$aar" "$d"
      # aapt v1 (Debian) reads an older resource dialect than the aapt2 the AARs were made for
      if [ -d "$d/res" ]; then perl "$here/aar-res-fix.pl" "$d/res"; fi
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && x "$j" "$out"
      done
      touch "$d/.done"
    fi
  done < <(find "$build/aars/$scope" -name '*.aar')
done
if [ -d "$fw" ]; then  # a directory holding resources.arsc + AndroidManifest.xml: make it an apk
  (cd "$fw" && rm -f ../framework-res.apk && jar --create --no-manifest --no-compress --file ../framework-res.apk resources.arsc AndroidManifest.xml)
  fw=$(cd "$fw/.." && pwd)/framework-res.apk
fi
rm -f "$build/classes/META-INF/MANIFEST.MF" "$build/test-classes/META-INF/MANIFEST.MF"
"$here/aapt-res.sh" "$base/src/main/AndroidManifest.xml" "$base/src/main/res" \
  "$build/aars" "$build/generated-sources/r" "$build/app-resources.ap_" "$fw" "$rpkgs" "$rkeep"
