#!/usr/bin/env bash
# The Android steps that Maven has no plugin for here, run in generate-sources:
# unpacks the AARs that Maven copied to target/aar/{main,test}, puts their classes on the class
# path (main ones in target/classes, test-only ones in target/test-classes), compiles the app's
# and the AARs' resources with Debian's aapt into target/resources.ap_ and R.java, and gives
# each AAR package with resources an R class that reads the app's ids.
# Usage: bash build/android.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
t=target
gen=$t/generated-sources/r
rm -rf "$t/aar/unpacked" "$gen"
mkdir -p "$t/aar/unpacked" "$gen" "$t/classes" "$t/test-classes"

res_dirs=()
packages=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/unpacked/$name
  unzip -qo "$aar" -d "$dir"
  dest=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && dest=$t/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      # Some jars have no META-INF; unzip's caution about that is dropped.
      unzip -qo "$jar" -d "$dest" -x 'META-INF/*' 2> >(grep -v '^caution: excluded' >&2)
    fi
  done
  [ "$dest" = "$t/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # AAR resources are written for aapt2; aapt1 needs ids declared as items, no format on
    # android: attributes inside declare-styleable, and @+id at an id's first use.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\)[[:space:]]*format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"[[:space:]]*\(name="android:[^"]*"\)/<attr \1/g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_dirs[@]}" -A src/main/assets -I "$framework" -J "$gen" -F "$t/resources.ap_"

# The app's R holds every id. Its nested classes are opened for extension, so each AAR
# package's R class can inherit them instead of being a full copy of its own.
app_r=$gen/com/evmezo/onlinemarketresultupdates/R.java
sed -i 's/public static final class/public static class/' "$app_r"
types=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' "$app_r")
for pkg in "${packages[@]}"; do
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for type in $types; do
      echo "  public static final class $type extends com.evmezo.onlinemarketresultupdates.R.$type {}"
    done
    echo "}"
  } > "$out"
done
