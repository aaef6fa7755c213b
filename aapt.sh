#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AARs in target/aar, puts their classes in
# target/classes, and links the app's resources with theirs into target/resources.ap_, writing the
# libraries' R classes to target/r. The committed R classes stay the ones compiled.
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=()
mkdir -p target/classes target/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
(cd src/main/java && find . -name R.java) | while read -r r; do rm -f "target/r/$r"; done
