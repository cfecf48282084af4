#!/usr/bin/env bash
# Build step run by Maven (generate-sources): explodes the AARs that Maven copied, puts their
# classes on the class path, compiles the app's and the AARs' resources with Debian's aapt2, and
# links them into the resource package that Robolectric reads, generating R for the app and for
# each AAR package that has resources.
# Usage: resources.sh <basedir> <target dir> <framework-res.apk> <app package>
set -euo pipefail
base=$1 target=$2 framework=$3 app_package=$4
aar=$target/aar
mkdir -p "$aar/main" "$aar/test" "$aar/compiled" "$target/classes" "$target/test-classes"

explode() { # $1 = main|test, $2 = classes dir
  local f name dir
  for f in "$aar/$1-files"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); dir=$aar/$1/$name
    if [ ! -d "$dir" ] || [ "$f" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$f" -d "$dir"
      for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -e "$j" ] || continue
        unzip -qo "$j" -x 'META-INF/*' -d "$2" || [ $? = 11 ]   # 11: the jar has no META-INF
      done
    fi
  done
}
explode main "$target/classes"
explode test "$target/test-classes"

# Packages that have a hand-written R class in the tree get no generated R.
handwritten=$(cd "$base/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')

links=() packages=()
for dir in "$aar/main"/*/; do
  dir=${dir%/}; name=$(basename "$dir")
  [ -d "$dir/res" ] || continue
  flat=$aar/compiled/$name.zip
  [ -e "$flat" ] && [ "$flat" -nt "$dir" ] || aapt2 compile --dir "$dir/res" -o "$flat"
  links+=("$flat")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    grep -qx "$pkg" <<<"$handwritten" || packages+=("$pkg")
  fi
done

app_flat=$aar/compiled/app.zip
rm -f "$app_flat"
aapt2 compile --dir "$base/src/main/res" -o "$app_flat"

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]:-}")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors --java "$gen" --custom-package "$app_package" \
  ${extra:+--extra-packages "$extra"} "${links[@]}" -R "$app_flat"
