#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes in target/classes, and makes R and target/resources.ap_ from
# src/main/res and the AARs' res with Debian's aapt.
set -e
cd "$(dirname "$0")/target"
rm -rf aars && mkdir -p aars classes generated-sources/r
res= pkgs=
for a in aar/*.aar; do
  d=aars/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
# aapt refuses a format on attributes that the framework already defines.
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/' aars/constraintlayout-*/res/values/values.xml
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --extra-packages "${pkgs#:}" \
  -J generated-sources/r -F resources.ap_
